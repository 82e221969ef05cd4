// Stand-in for the runtime's entry of a mapping constructor's initial values: a key and its value.
package io.ballerina.runtime.api.values;

public record BMapInitialValueEntry(Object key, Object value) implements BInitialValueEntry {
}

// Stand-in for the runtime's entry of a constructor's initial values.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}

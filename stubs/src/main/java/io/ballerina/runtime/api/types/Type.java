// Stand-in for the runtime's type of a value.
package io.ballerina.runtime.api.types;

public interface Type {
}

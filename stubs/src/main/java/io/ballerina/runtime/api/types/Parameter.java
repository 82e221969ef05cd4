// Stand-in for the runtime's parameter of a function type.
package io.ballerina.runtime.api.types;

public record Parameter(String name, boolean isDefault, Type type) {
}

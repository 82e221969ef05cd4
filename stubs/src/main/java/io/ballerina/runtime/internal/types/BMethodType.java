// Stand-in for the runtime's method of an object type.
package io.ballerina.runtime.internal.types;

public record BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
}

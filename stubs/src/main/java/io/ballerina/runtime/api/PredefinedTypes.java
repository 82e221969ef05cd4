// Stand-in for the runtime's predefined types: the ones the module names, each known by its name.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {

    public static final Type TYPE_ERROR = new Named("error");
    public static final Type TYPE_NULL = new Named("()");
    public static final Type TYPE_STRING = new Named("string");
    public static final Type TYPE_ANYDATA = new Named("anydata");
    public static final Type TYPE_DECIMAL = new Named("decimal");

    private record Named(String name) implements Type {
    }
}

// Stand-in for the runtime's function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public record BFunctionType(Parameter[] parameters, Type restType, Type retType, long flags) implements Type {
}

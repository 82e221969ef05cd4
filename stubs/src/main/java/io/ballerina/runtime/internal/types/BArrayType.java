// Stand-in for the runtime's array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BArrayType(Type elementType, int size, boolean readonly) implements Type {
}

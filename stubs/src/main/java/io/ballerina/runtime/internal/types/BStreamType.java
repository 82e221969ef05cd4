// Stand-in for the runtime's stream type: its item type and its completion type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BStreamType(Type constraint, Type completionType) implements Type {
}

// Stand-in for the runtime's stream value: the iterator object that gives its items.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;

public record StreamValue(BObject iteratorObj) {
}

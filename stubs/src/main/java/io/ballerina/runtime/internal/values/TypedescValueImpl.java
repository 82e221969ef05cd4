// Stand-in for the runtime's typedesc value; each record's typedesc says how it is instantiated.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public abstract class TypedescValueImpl implements TypedescValue {

    /**
     * Both arguments are dropped here; the runtime keeps the described type.
     */
    protected TypedescValueImpl(Type describingType, MapValue[] closures) {
    }
}

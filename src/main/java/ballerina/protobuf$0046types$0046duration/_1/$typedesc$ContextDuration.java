/*
 * Type descriptor that creates $value$ContextDuration maps: instantiate binds a new map to this
 * descriptor, runs its init routine on the strand, then loads the supplied entries.
 */
package ballerina.protobuf$0046types$0046duration._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ContextDuration extends TypedescValueImpl implements TypedescValue {
    
    public $typedesc$ContextDuration(Type type, MapValue[] modTypes) {
        super(type, modTypes);
    }
    
    /**
     * Init runs before the entries are applied; valueEntries must be a BMapInitialValueEntry[] at
     * runtime, or the array cast throws ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] valueEntries) {
        $value$ContextDuration value = new $value$ContextDuration<>(this);
        $value$ContextDuration.ContextDuration$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) valueEntries);
        return value;
    }
}

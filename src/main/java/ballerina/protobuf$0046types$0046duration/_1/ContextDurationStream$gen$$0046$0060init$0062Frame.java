/*
 * Holds an int state, a MapValue and an Object, laid out like the other frame classes.
 */
package ballerina.protobuf$0046types$0046duration._1;

import io.ballerina.runtime.internal.values.MapValue;

public class ContextDurationStream$gen$$0046$0060init$0062Frame {
    
    public int state;
    public MapValue $__self;
    public Object _1;
}

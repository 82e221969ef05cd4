/*
 * Public-field holder with no methods, laid out like DurationStream_$init$Frame: Object,
 * StreamValue, boolean, int state.
 */
package ballerina.protobuf$0046types$0046duration._1;

import io.ballerina.runtime.internal.values.StreamValue;

public class DurationStream_initFrame {

    public Object _1;

    public StreamValue _2;

    public boolean _syn0;

    public int state;

}

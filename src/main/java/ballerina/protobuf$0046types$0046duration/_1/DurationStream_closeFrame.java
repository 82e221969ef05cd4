/*
 * Public-field holder with no methods: two Objects, a StreamValue and an int state.
 */
package ballerina.protobuf$0046types$0046duration._1;

import io.ballerina.runtime.internal.values.StreamValue;

public class DurationStream_closeFrame {

    public Object _1;

    public StreamValue _3;

    public Object _7;

    public int state;

}

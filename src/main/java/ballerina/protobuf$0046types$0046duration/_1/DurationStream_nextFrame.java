/*
 * Public-field holder with no methods: two Objects, a StreamValue, a BString, another Object, a
 * boolean and an int state.
 */
package ballerina.protobuf$0046types$0046duration._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StreamValue;

public class DurationStream_nextFrame {

    public Object _1;

    public Object _2;

    public StreamValue _4;

    public BString _7;

    public Object _8;

    public boolean _9;

    public int state;

}

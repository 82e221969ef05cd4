/*
 * Mutable holder for a boolean _0, an int state and Object _ret.
 */
package ballerina.protobuf$0046types$0046duration._1;

public class $moduleStartFrame {
    
    public boolean _0;
    public int state;
    public Object _ret;
}

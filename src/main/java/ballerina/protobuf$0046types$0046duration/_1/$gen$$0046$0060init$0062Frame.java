/*
 * Mutable holder for an int state and one Object slot, _0.
 */
package ballerina.protobuf$0046types$0046duration._1;

public class $gen$$0046$0060init$0062Frame {
    
    public int state;
    public Object _0;
}

/*
 * Reserves static tuple-type setup for the module; both init methods are empty, so loading the
 * class sets up nothing.
 */
package ballerina.protobuf$0046types$0046duration._1.constants;

public class $_tuple_type_constants {

    static {
        $tuple_type_init0();
        $tuple_type_init1();
    }

    static void $tuple_type_init0() {
    }

    static void $tuple_type_init1() {
    }

    private $_tuple_type_constants() {
    }

}

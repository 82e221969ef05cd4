/*
 * Creates two Module descriptors with the same organisation, name and version when the class
 * loads; the union constants bind their types to $module0.
 */
package ballerina.protobuf$0046types$0046duration._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;

    public static Module $module0;

    static {
        $module_init0();
    }

    static void $module_init0() {
        $module1 = new Module("ballerina", "protobuf.types.duration", "1");
        $module0 = new Module("ballerina", "protobuf.types.duration", "1");
    }

    private $_module_constants() {
    }

}

/*
 * Holds two BString constants, "anydataStream" and "value", created once when the class is first
 * loaded and shared through static fields.
 */
package ballerina.protobuf$0046types$0046duration._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString0;

    public static BString $bString1;

    static {
        $string_init0();
    }

    static void $string_init0() {
        $bString0 = new BmpStringValue("anydataStream");
        $bString1 = new BmpStringValue("value");
    }

    private $_string_constants() {
    }

}

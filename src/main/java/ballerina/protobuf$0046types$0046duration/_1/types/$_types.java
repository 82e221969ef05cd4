/*
 * Sets up this module's types in two phases through $createTypes. First, $createTypeInstances
 * creates empty record and object types and stores each one in static fields of $_init, along with
 * typedescs for the records. Then the record and object populate methods fill in fields,
 * initializers and methods. Because every instance exists before any is populated, a type can
 * refer to any other through $_init. $populate$type$DurationStream$attachedFunctions0 is called
 * from $_object_types during the second phase and writes into an array that its caller sizes.
 */
package ballerina.protobuf$0046types$0046duration._1.types;

import ballerina.protobuf$0046types$0046duration._1.$_init;
import ballerina.protobuf$0046types$0046duration._1.$typedesc$$anonType$_0;
import ballerina.protobuf$0046types$0046duration._1.$typedesc$ContextDuration;
import ballerina.protobuf$0046types$0046duration._1.$typedesc$ContextDurationStream;
import ballerina.protobuf$0046types$0046duration._1.constants.$_bunion_type_constants;
import ballerina.protobuf$0046types$0046duration._1.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public static void $createTypeInstances0() {
        // The anonymous record's name is its full structural text, the same string that $_records
        // switches on.
        BRecordType recordType0 = new BRecordType("record {| decimal value; |}", $_module_constants.$module0, 2049, true,
                                      6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(recordType0, null);
        $_init.$type$$anonType$_0 = recordType0;
        BRecordType recordType1 = new BRecordType("ContextDurationStream", $_module_constants.$module0, 1, true, 0);
        $_init.$typedesce$ContextDurationStream = new $typedesc$ContextDurationStream(recordType1, null);
        $_init.$type$ContextDurationStream = recordType1;
        BRecordType recordType2 = new BRecordType("ContextDuration", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextDuration = new $typedesc$ContextDuration(recordType2, null);
        $_init.$type$ContextDuration = recordType2;
        // The object type gets no typedesc here, unlike each record type above.
        BObjectType objType0 = new BObjectType("DurationStream", $_module_constants.$module0, 268435457);
        $_init.$type$DurationStream = objType0;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Populates the attached functions of type "DurationStream".
     */
    public static void $populate$type$DurationStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            // add method next
            BObjectType bObjectType = (BObjectType) $_init.$type$DurationStream;
            Parameter[] parameters = new Parameter[0];
            // next takes no parameters and returns $unionType2. close below returns $unionType0,
            // the same completion type used by the stream fields.
            attachedFunctions[0] = new BMethodType("next", bObjectType,
                                                         new BFunctionType(parameters, null,
                                                                           $_bunion_type_constants.$unionType2, 536870944), 536870925);
        }
        {
            // add method close
            BObjectType bObjectType = (BObjectType) $_init.$type$DurationStream;
            Parameter[] parameters = new Parameter[0];
            attachedFunctions[1] = new BMethodType("close", bObjectType,
                                                         new BFunctionType(parameters, null,
                                                                           $_bunion_type_constants.$unionType0, 536870944), 536870925);
        }
    }

    /**
     * Populating must follow instance creation, because each populate method casts a type already
     * stored in $_init and would find null otherwise.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // populate record and object types
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$ContextDurationStream();
        $_record_types.$populate$type$ContextDuration();
        $_object_types.$populate$type$DurationStream();
    }
}

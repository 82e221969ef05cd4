/*
 * Fills in the DurationStream object type that $_types first creates as an empty shell in $_init.
 * It adds the single anydataStream field, a generated initializer named $init$, a user-visible
 * init, and the two attached methods built by $_types. The field and both initializer parameters
 * use a stream of anydata whose completion type is $unionType0. It must run after
 * $_types.$createTypeInstances, because it casts and changes the instance stored in $_init.
 */
package ballerina.protobuf$0046types$0046duration._1.types;

import ballerina.protobuf$0046types$0046duration._1.$_init;
import ballerina.protobuf$0046types$0046duration._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_object_types {
    /**
     * Populates type "DurationStream".
     */
    public static void $populate$type$DurationStream() {
        BObjectType objectType = (BObjectType) $_init.$type$DurationStream;
        // populate object type fields
        LinkedHashMap<String, Field> objectTypeFieldMap = new LinkedHashMap<>();
        // Fields go into a LinkedHashMap so their declaration order is kept when the map is handed
        // to setFields.
        $populate$type$DurationStream$addField$(objectTypeFieldMap);
        objectType.setFields(objectTypeFieldMap);
        {
            // add generated initializer
            // The generated initializer and the user-visible init share the single anydataStream
            // parameter; only their names and flags differ.
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("anydataStream", false,
                                                new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_bunion_type_constants.$unionType0));
            objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,
                    new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL, 536870944), 9));
        }
        {
            // add initializer
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("anydataStream", false,
                                                new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_bunion_type_constants.$unionType0));
            objectType.setInitializer(new BMethodType("init", objectType,
                                                      new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL, 536870944), 536870921));
        }
        // Sized for exactly two methods, next and close, which $_types writes into slots 0 and 1.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$DurationStream$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void $populate$type$DurationStream$addField$(LinkedHashMap<String, Field> objectTypeFieldMap) {
        // anydataStream is the only field. Its stream type is built anew here rather than shared
        // with the initializer parameters.
        objectTypeFieldMap.put("anydataStream", new BField(new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_bunion_type_constants.$unionType0), "anydataStream", 274877907968L));
    }
}

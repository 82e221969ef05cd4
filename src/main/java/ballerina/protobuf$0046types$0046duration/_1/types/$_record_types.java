/*
 * Fills in the fields of the three record types that $_types creates in $_init. The anonymous
 * record holds a decimal value, ContextDurationStream holds a stream of decimals as content, and
 * ContextDuration holds a single decimal as content. Both Context records also carry a
 * string-keyed headers map whose values are typed by $unionType1. Each populate method builds an
 * ordered field map through a private helper, installs it and clears restFieldType. Each one casts
 * the instance read from $_init, so $_types.$createTypeInstances must have stored the shells
 * first.
 */
package ballerina.protobuf$0046types$0046duration._1.types;

import ballerina.protobuf$0046types$0046duration._1.$_init;
import ballerina.protobuf$0046types$0046duration._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_record_types {
    /**
     * Populates type "record {| decimal value; |}".
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        // populate type fields
        LinkedHashMap<String, Field> typeFieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$(typeFieldMap);
        recordType.setFields(typeFieldMap);
        // No rest field type is set, which matches the closed {| |} form in this record's name.
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap<String, Field> typeFieldMap) {
        typeFieldMap.put("value", new BField(PredefinedTypes.TYPE_DECIMAL, "value", 274877907201L));
    }

    /**
     * Populates type "ContextDurationStream".
     */
    public static void $populate$type$ContextDurationStream() {
        BRecordType recordType = (BRecordType) $_init.$type$ContextDurationStream;
        // populate type fields
        LinkedHashMap<String, Field> typeFieldMap = new LinkedHashMap<>();
        $populate$type$ContextDurationStream$addField$(typeFieldMap);
        recordType.setFields(typeFieldMap);
        recordType.restFieldType = null;
    }

    private static void $populate$type$ContextDurationStream$addField$(LinkedHashMap<String, Field> typeFieldMap) {
        // Here content is a stream of decimals whose completion type is $unionType0, while in
        // ContextDuration below it is a plain decimal.
        typeFieldMap.put("content", new BField(new BStreamType(PredefinedTypes.TYPE_DECIMAL, $_bunion_type_constants.$unionType0), "content", 274877907201L));
        // Both Context records give headers the same map-of-$unionType1 type, but each builds its
        // own BMapType instance.
        typeFieldMap.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType1, false), "headers", 274877907201L));
    }

    /**
     * Populates type "ContextDuration".
     */
    public static void $populate$type$ContextDuration() {
        BRecordType recordType = (BRecordType) $_init.$type$ContextDuration;
        // populate type fields
        LinkedHashMap<String, Field> typeFieldMap = new LinkedHashMap<>();
        $populate$type$ContextDuration$addField$(typeFieldMap);
        recordType.setFields(typeFieldMap);
        recordType.restFieldType = null;
    }

    private static void $populate$type$ContextDuration$addField$(LinkedHashMap<String, Field> typeFieldMap) {
        typeFieldMap.put("content", new BField(PredefinedTypes.TYPE_DECIMAL, "content", 274877907201L));
        typeFieldMap.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType1, false), "headers", 274877907201L));
    }
}

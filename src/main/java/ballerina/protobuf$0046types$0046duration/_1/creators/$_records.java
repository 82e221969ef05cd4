/*
 * Builds empty values for this module's three record types by name. Each case wraps the matching
 * type from $_init in its value class, then runs that class's static $init on a new strand that
 * has no scheduler, parent or metadata. Because of this, $_init's type fields must already be set
 * before any call. An unknown name raises an ErrorValue that carries the name.
 */
package ballerina.protobuf$0046types$0046duration._1.creators;

import ballerina.protobuf$0046types$0046duration._1.$_init;
import ballerina.protobuf$0046types$0046duration._1.$value$$anonType$_0;
import ballerina.protobuf$0046types$0046duration._1.$value$ContextDuration;
import ballerina.protobuf$0046types$0046duration._1.$value$ContextDurationStream;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "protobuf.types.duration", "1", null,
                                                                     "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        MapValue<String, Object> value;
        switch (recordName) {
            // The key is the record's full structural text, the same string used as its type name
            // in $_types, so it must match exactly, spacing included.
            case "record {| decimal value; |}":
                value = new $value$$anonType$_0<>(
                        $_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            case "ContextDurationStream":
                value = new $value$ContextDurationStream<>(
                        $_init.$type$ContextDurationStream);
                $value$ContextDurationStream.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            case "ContextDuration":
                value = new $value$ContextDuration<>(
                        $_init.$type$ContextDuration);
                $value$ContextDuration.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
}

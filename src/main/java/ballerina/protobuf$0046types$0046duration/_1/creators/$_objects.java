/*
 * Builds runtime object values by type name, and DurationStream is the only name it recognises.
 * createObjectValue hands off to createObjectValue0, which wraps the DurationStream type stored in
 * $_init and runs the object's $init$ method with the caller's field array. An error returned by
 * $init$ is thrown, not returned. Any other name raises an ErrorValue.
 */
package ballerina.protobuf$0046types$0046duration._1.creators;

import ballerina.protobuf$0046types$0046duration._1.$_init;
import ballerina.protobuf$0046types$0046duration._1.$value$DurationStream;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Shared strand metadata that names this module and createObjectValue as the origin of every
     * strand built here.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "protobuf.types.duration", "1", null,
                                                                     "createObjectValue");

    public static BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map<String, Object> metaData,
                                            Object[] fields) {
        return createObjectValue0(objectTypeName, scheduler, parent, metaData, fields);
    }

    public static BObject createObjectValue0(String objectTypeName, Scheduler scheduler, Strand parent,
                                             Map<String, Object> metaData, Object[] fields) {
        // Any name other than DurationStream raises an error.
        switch (objectTypeName) {
            case "DurationStream":
                BObject object = new $value$DurationStream((BObjectType)
                                                                   $_init.$type$DurationStream);
                Strand strand = parent;
                // A caller's strand is reused as is; a fresh one is built only when parent is
                // null, so the parent argument passed to the Strand constructor is always null.
                if (parent == null) {
                    strand = new Strand(null, strandMetadata, scheduler, parent, metaData);
                }
                // Any result other than a BError counts as success and the new object is returned.
                Object exitVal = object.call(strand, "$init$", fields);
                if (exitVal instanceof BError) {
                    throw (BError) exitVal;
                } else {
                    return object;
                }
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
        }
    }
}

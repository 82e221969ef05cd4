/*
 * Looks up an anonymous type by hash code. Only one hash maps to a type, the decimal value record,
 * and any other hash raises an error naming typeName, which plays no other part in the lookup.
 */
package ballerina.protobuf$0046types$0046duration._1.types;

import ballerina.protobuf$0046types$0046duration._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int hashCode, String typeName) {
        return getAnonType0(hashCode, typeName);
    }

    private static Type getAnonType0(int hashCode, String typeName) {
        switch (hashCode) {
            case -977502504:
                return $_init.$type$$anonType$_0;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}

// Stand-in for the runtime's record type, whose fields are set after it is made.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType implements Type {

    public Map<String, Field> fields;
    public Type restFieldType;

    /**
     * Every argument is dropped here; the runtime's record type keeps them.
     */
    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }
}

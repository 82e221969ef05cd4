// Stand-in for the runtime's object type, whose fields and methods are set after it is made.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BObjectType implements Type {

    public Map<String, Field> fields;
    public BMethodType generatedInitializer;
    public BMethodType initializer;
    public BMethodType[] methods;

    /**
     * This stub drops the type name, module and flags, which the runtime's BObjectType keeps.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }
}

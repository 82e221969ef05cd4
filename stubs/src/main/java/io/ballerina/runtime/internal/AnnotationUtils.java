// Stand-in for the runtime's annotation processing.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    /**
     * The module declares no annotations, so there is nothing to attach to the type.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type bType) {
    }
}

/*
 * Attaches annotation data from $_init.$annotation_data to four types in turn. They are the
 * anonymous closed record with a single decimal field, then ContextDurationStream, ContextDuration
 * and DurationStream. The public entry point just runs the single batch method.
 */
package ballerina.protobuf$0046types$0046duration._1.annotations;

import ballerina.protobuf$0046types$0046duration._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void $process_annotations0() {
        // The anonymous record type is fetched through a new $_init instance, using the same
        // numeric key and descriptive string as the union constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init()
                        .getAnonType(-977502504,
                                "Package: ballerina/protobuf$0046types$0046duration/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| decimal value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextDurationStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextDuration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DurationStream);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }

}

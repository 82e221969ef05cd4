// Stand-in for the runtime's strand: its cancel flag and the stack of saved frames, all that the
// compiled functions read; it runs on the caller's thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {

    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[100];

    /**
     * Every argument is ignored here, unlike the runtime's strand, which keeps them.
     */
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
    }
}

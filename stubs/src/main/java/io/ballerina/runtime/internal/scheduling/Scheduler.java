// Stand-in for the runtime's scheduler: only the registry of listeners that a module stop shuts.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {

    public final ListenerRegistry listenerRegistry = new ListenerRegistry();

    /**
     * This module declares no listeners, so the registry holds none.
     */
    public static class ListenerRegistry {
    }
}

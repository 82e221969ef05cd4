/*
 * Thread whose run method passes the Scheduler.ListenerRegistry received at construction to
 * $_init.$moduleStop; nothing happens until run is invoked.
 */
package ballerina.protobuf$0046types$0046duration._1;

import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * Class holding the graceful stop functionality.
 */
class $_init$SignalListener extends Thread {

    private Scheduler.ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}

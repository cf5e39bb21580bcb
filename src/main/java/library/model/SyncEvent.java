package library.model;

/**
 * The download service's answer to a SyncRequest, that it is running: the same event as {@link library.ServiceStatus}.
 */
public final class SyncEvent extends library.ServiceStatus {
    public SyncEvent(boolean running) {
        super(running);
    }
}

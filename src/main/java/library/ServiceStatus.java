package library;

/**
 * Posted on the event bus by the download service: whether it is running (true from its start until it is destroyed).
 */
public class ServiceStatus {
    public final boolean running;

    public ServiceStatus(boolean running) {
        this.running = running;
    }
}

package library;

/**
 * Posted on the event bus by the download service: whether it is running (true from its start until it is destroyed);
 * a FlagEvent whose flag is running.
 */
public class ServiceStatus extends library.model.FlagEvent {
    public final boolean running;

    public ServiceStatus(boolean running) {
        super(running);
        this.running = running;
    }
}

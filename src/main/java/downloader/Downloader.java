package downloader;

import app.core.EventBus;

/**
 * The channel the screens send download requests through: each request is posted on the app's event bus, where the
 * download service (subscribed while it runs) takes it.
 */
public final class Downloader {
    private final EventBus bus;

    public Downloader(EventBus bus) {
        this.bus = bus;
    }

    public void send(Object request) {
        bus.post(request);
    }
}

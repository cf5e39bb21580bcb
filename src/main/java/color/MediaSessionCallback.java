package color;

import app.core.EventBus;

/**
 * A merged Runnable posted to the main looper, told apart by kind; kind 5 hands an event to the
 * event bus's subscribers on the main thread.
 */
public final class MediaSessionCallback implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public MediaSessionCallback(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((EventBus) owner).dispatch(arg);
                return;
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}

package app.lists;

/**
 * One event a screen's view model hands its screen through a flow: its kind (0: a download finished) and the event.
 */
public final class EventWrapper {
    public final int kind;
    public final Object event;

    public EventWrapper(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }
}

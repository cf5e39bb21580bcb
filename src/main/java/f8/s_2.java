package f8;

/** The app's event bus under its generated name (app.core.EventBus is it): b posts an event to the subscribers. */
public interface s_2 {
    void b(Object event);
}

package androidx.lifecycle;

/**
 * androidx.lifecycle.Lifecycle.Event under its generated name, as the app's observers compare it.
 */
public enum m_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The constant of the same name as the real event. */
    public static m_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}

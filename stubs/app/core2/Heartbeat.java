package app.core2;

/** Stand-in for an ads SDK heartbeat under the name app.core2.Heartbeat. */
public interface Heartbeat {
    void pulse();
}

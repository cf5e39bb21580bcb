package analytics;

/** Stand-in for the analytics SDK's event-logging interface: logs an event by name with its parameters. */
public interface Tracker {
    void logEvent(String name, android.os.Bundle params);
}

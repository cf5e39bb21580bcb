/*
 * Holds one recorded event: its name, value and timestamp, an optional critical flag and session
 * id, and a mutable sent marker.
 */
package app.telemetry;

public final class EventRecord {
    public final String name;

    public final String value;

    public final long timestamp;

    public boolean sent;

    public final boolean critical;

    public final long sessionId;

    /**
     * Defaults critical to false and the session id to 0.
     */
    public EventRecord(long timestamp, String name, String value) {
        this(name, value, timestamp, false, 0L);
    }

    public EventRecord(String name, String value, long timestamp, boolean critical, long sessionId) {

        super();

        this.name = name;

        this.value = value;

        this.timestamp = timestamp;

        this.sent = false;

        this.critical = critical;

        this.sessionId = sessionId;
    }
}

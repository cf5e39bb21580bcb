/*
 * Holds a single long timestamp in one immutable public field.
 */
package app.state;

public final class TimestampHolder {
    public final long timestamp;

    public TimestampHolder(long timestamp) {
        this.timestamp = timestamp;
    }
}

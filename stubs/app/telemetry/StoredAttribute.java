package app.telemetry;

/** Stand-in for the measurement SDK's stored user attribute under the name app.telemetry.StoredAttribute. */
public final class StoredAttribute {
    public String name;
    public long timestamp;
    public Object value;
    public String sessionId;
}

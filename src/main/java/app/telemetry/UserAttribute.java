/*
 * Holds one user attribute: type, name, timestamp, session id and a value kept in long, double or
 * string slots, with getValue returning whichever is set. Parcelling is handed to ParcelCreator
 * through writeToParcel and CREATOR.
 */
package app.telemetry;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;

public final class UserAttribute extends ParcelableBase {
    public final int type;

    public final String name;

    public final long timestamp;

    public final Long longValue;

    public final Double doubleValue;

    public final String stringValue;

    public final String sessionId;

    public static final Parcelable.Creator<UserAttribute> CREATOR = new ParcelCreator(2);

    /**
     * When type is 1, the float argument is widened into doubleValue and the double argument is
     * ignored; for any other type, the float argument is ignored. Example: type 1 with 2.5f stores
     * 2.5.
     */
    public UserAttribute(int type, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String sessionId, Double doubleValue) {

        super();

        this.type = type;

        this.name = name;

        this.timestamp = timestamp;

        this.longValue = longValue;

        if (type == 1) {
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }

        this.stringValue = stringValue;

        this.sessionId = sessionId;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        ParcelCreator.write(this, dest);
    }

    /**
     * Returns the first non-null slot in the order long, double, string, or null when all are
     * empty.
     */
    public final Object getValue() {
        Long longValue = this.longValue;
        if (longValue != null) return longValue;
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) return doubleValue;

        String s = this.stringValue;

        return s != null ? s : null;
    }

    /**
     * Type is fixed at 2, and the value's runtime class picks the single slot that is filled; null
     * leaves all three empty.
     */
    public UserAttribute(long timestamp, Object value, String name, String sessionId) {

        super();

        za.x_2.E(name);

        this.type = 2;

        this.name = name;

        this.timestamp = timestamp;

        this.sessionId = sessionId;

        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
            return;
        }

        // Only Long, String and Double are accepted; for example, an Integer 5 throws, while 5L is
        // stored as a long.
        if (!(value instanceof Double)) {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }

        this.longValue = null;
        this.doubleValue = (Double) value;
        this.stringValue = null;
    }

    /**
     * Copies timestamp, value, name and session id from a stored attribute, so the same type
     * checks apply.
     */
    public UserAttribute(StoredAttribute attribute) {
        this(attribute.timestamp, attribute.value, attribute.name, attribute.sessionId);
    }
}

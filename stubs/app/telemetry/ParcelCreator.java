package app.telemetry;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the measurement SDK's UserAttributeParcel creator under the name app.telemetry.ParcelCreator. */
public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {
    }

    /** Writes the attribute's fields in the order createFromParcel reads them. */
    public static void write(UserAttribute attribute, Parcel dest) {
        dest.writeInt(attribute.type);
        dest.writeString(attribute.name);
        dest.writeLong(attribute.timestamp);
        dest.writeValue(attribute.longValue);
        dest.writeValue(attribute.doubleValue);
        dest.writeString(attribute.stringValue);
        dest.writeString(attribute.sessionId);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int type = in.readInt();
        String name = in.readString();
        long timestamp = in.readLong();
        Long longValue = (Long) in.readValue(null);
        Double doubleValue = (Double) in.readValue(null);
        Float floatValue = doubleValue == null ? null : doubleValue.floatValue();
        return new UserAttribute(type, name, timestamp, longValue, floatValue, in.readString(), in.readString(),
                doubleValue);
    }

    @Override
    public Object[] newArray(int size) {
        return new UserAttribute[size];
    }
}

package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.KeyCountParcel;
import app.model.StringPairParcel;

/** Stand-in for Play services' merged SafeParcelable creators under the name app.common.ParcelableCreator. */
public final class ParcelableCreator implements Parcelable.Creator {
    private final boolean keyCount;

    /** 7 makes a StringPairParcel, 8 a KeyCountParcel. */
    public ParcelableCreator(int kind) {
        keyCount = kind == 8;
    }

    /** Reads field 1 (a string) and 2 (an int or a string) up to the 0 that ends them. */
    @Override
    public Object createFromParcel(Parcel in) {
        String first = null;
        Object second = null;
        in.readInt();
        for (int id; (id = in.readInt()) != 0; ) {
            if (id == 1) {
                first = in.readString();
            } else {
                second = keyCount ? (Object) in.readInt() : in.readString();
            }
        }
        return keyCount ? new KeyCountParcel(first, second == null ? 0 : (Integer) second)
                : new StringPairParcel(first, (String) second);
    }

    @Override
    public Object[] newArray(int size) {
        return keyCount ? new KeyCountParcel[size] : new StringPairParcel[size];
    }
}

package android.support.v4.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AppEventParcel;
import app.parcel.BoolBinderParcel;

/** Stand-in for the ads SDK's merged SafeParcelable creators under the name android.support.v4.media.a_2. */
public final class a_2 implements Parcelable.Creator {
    private final boolean boolBinder;

    /** 19 makes a BoolBinderParcel, 20 an AppEventParcel. */
    public a_2(int kind) {
        boolBinder = kind == 19;
    }

    /** Reads field 1 (a boolean) and 2 and 3 (binders) up to the 0 that ends them. */
    @Override
    public Object createFromParcel(Parcel in) {
        boolean flag = false;
        IBinder[] binders = new IBinder[4];
        in.readInt();
        for (int id; (id = in.readInt()) != 0; ) {
            if (id == 1) {
                flag = in.readInt() != 0;
            } else {
                binders[id] = in.readStrongBinder();
            }
        }
        return boolBinder ? new BoolBinderParcel(flag, binders[2]) : new AppEventParcel(flag, binders[2], binders[3]);
    }

    @Override
    public Object[] newArray(int size) {
        return boolBinder ? new BoolBinderParcel[size] : new AppEventParcel[size];
    }
}

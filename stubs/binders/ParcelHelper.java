package binders;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for Play services' parcel helper under the name binders.ParcelHelper. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Writes the interface's binder (null for none). */
    public static void writeInterface(Parcel parcel, IInterface object) {
        parcel.writeStrongBinder(object == null ? null : object.asBinder());
    }
}

/*
 * Parcelable pairing a flag with a binder, written as fields 1 and 2 inside an object header.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.nav.internal.LibraryRouteHelper;

public final class BoolBinderParcel extends ParcelableBase {

    public static final Parcelable.Creator<BoolBinderParcel> CREATOR = new android.support.v4.media.a_2(19);
    public final boolean flag;
    public final IBinder binder;


    public BoolBinderParcel(boolean pFlag, IBinder pBinder) {
        flag = pFlag;
        binder = pBinder;
    }


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned when the header starts must be passed to the finish call, which comes
        // only after every field is written.
        int t = LibraryRouteHelper.beginObjectHeader(dest, 20293);
        LibraryRouteHelper.writeBoolean(dest, 1, flag);
        LibraryRouteHelper.writeIBinder(dest, 2, binder);
        LibraryRouteHelper.finishObjectHeader(dest, t);
    }
}

/*
 * Parcelable pair of a name and a count. writeToParcel writes both between a header that
 * LibraryRouteHelper begins and finishes. CREATOR is a ParcelableCreator built with index 8.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelableCreator;

import app.nav.internal.LibraryRouteHelper;

import app.parcel.ParcelableBase;

public final class KeyCountParcel extends ParcelableBase {
    public static final Parcelable.Creator<KeyCountParcel> CREATOR = new ParcelableCreator(8);
    public final int count;
    public final String name;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value beginHeader returns must be passed to finishHeader after the fields are
        // written: name under id 1, then count under id 2.
        int header = LibraryRouteHelper.beginHeader(parcel, 20293);
        LibraryRouteHelper.writeString(parcel, 1, this.name);
        LibraryRouteHelper.writeInt(parcel, 2, this.count);
        LibraryRouteHelper.finishHeader(parcel, header);
    }

    public KeyCountParcel(String str, int value) {
        this.name = str;
        this.count = value;
    }
}

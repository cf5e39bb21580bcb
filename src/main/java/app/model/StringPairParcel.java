/*
 * Parcelable pair of two strings. writeToParcel writes both between a header that
 * LibraryRouteHelper begins and finishes. CREATOR is a ParcelableCreator built with index 7.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelableCreator;

import app.nav.internal.LibraryRouteHelper;

import app.parcel.ParcelableBase;

public final class StringPairParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelableCreator(7);
    public final String first;
    public final String second;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value beginHeader returns must be passed to finishHeader after the fields are
        // written: first under id 1, then second under id 2.
        int header = LibraryRouteHelper.beginHeader(parcel, 20293);
        LibraryRouteHelper.writeString(parcel, 1, this.first);
        LibraryRouteHelper.writeString(parcel, 2, this.second);
        LibraryRouteHelper.finishHeader(parcel, header);
    }

    public StringPairParcel(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}

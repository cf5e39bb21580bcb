package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.telemetry.ModelParcelCreator;

public final class IdNamePair implements Parcelable {
    /**
     * EMPTY holds two empty strings and is shared, so callers can compare against it by reference.
     */
    public static final IdNamePair EMPTY = new IdNamePair("", "");
    public static final Parcelable.Creator<IdNamePair> CREATOR = new ModelParcelCreator(8);
    public final String id;
    public final String name;

    public IdNamePair(String id, String name) {
        m9.d_2.s0("id", id);
        m9.d_2.s0("name", name);
        this.id = id;
        this.name = name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        m9.d_2.s0("out", parcel);
        // id is written before name. The creator must read the two strings back in this same
        // order.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
    }

    /** EMPTY under the name the folder browser reads (the root before any folder is opened). */
    public static final IdNamePair Empty = EMPTY;
}

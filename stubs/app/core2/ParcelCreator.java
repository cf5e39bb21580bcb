package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for ExoPlayer's metadata frame creators under the name app.core2.ParcelCreator. */
public final class ParcelCreator implements Parcelable.Creator {
    /** 10 makes a FreeformMetadataFrame, 14 a LinkItem. */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return kind == 14 ? new LinkItem(in) : new FreeformMetadataFrame(in);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 14 ? new LinkItem[size] : new FreeformMetadataFrame[size];
    }
}

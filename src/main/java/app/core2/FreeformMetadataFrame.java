/*
 * A Parcelable metadata frame with the fixed id "----" that carries three nullable strings:
 * domain, description and value. It can be built directly or read back from a Parcel, and equals
 * and hashCode both cover all three strings.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

public final class FreeformMetadataFrame extends MetadataFrame {
    public static final Parcelable.Creator<FreeformMetadataFrame> CREATOR = new ParcelCreator(10);
    public final String domain;
    public final String description;
    public final String value;

    /**
     * Reads the strings in the order domain, description, value, which is the order writeToParcel
     * writes them. Changing either side alone would swap fields on the round trip.
     */
    public FreeformMetadataFrame(Parcel in) {
        super("----");
        String domain = in.readString();
        int i = CompatUtil.API_LEVEL;
        this.domain = domain;
        this.description = in.readString();
        this.value = in.readString();
    }

    public FreeformMetadataFrame(String domain, String description, String value) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || FreeformMetadataFrame.class != obj.getClass()) return false;
        FreeformMetadataFrame other = (FreeformMetadataFrame) obj;
        return CompatUtil.areEqual(this.description, other.description)
                && CompatUtil.areEqual(this.domain, other.domain)
                && CompatUtil.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // A null string counts as 0, so a frame with all three strings null hashes to (527*31)*31
        // = 506447.
        int hashCode = this.domain != null ? this.domain.hashCode() : 0;
        int hashCode2 = this.description != null ? this.description.hashCode() : 0;
        int i = 527 + hashCode;
        int i2 = (i * 31) + hashCode2;
        int hashCode3 = this.value != null ? this.value.hashCode() : 0;
        return (i2 * 31) + hashCode3;
    }

    @Override
    public final String toString() {
        // value is left out of the text, so two frames that differ only in value print the same.
        return this.id + ": domain=" + this.domain + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // Same order as read by the Parcel constructor
        dest.writeString(this.domain);
        dest.writeString(this.description);
        dest.writeString(this.value);
    }
}

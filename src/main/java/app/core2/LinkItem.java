/*
 * Parcelable metadata frame holding a name passed up to MetadataFrame, plus a label and a uri.
 * Equality and hashing cover all three fields.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import text.Formatting;

public final class LinkItem extends MetadataFrame {
    public static final Parcelable.Creator<LinkItem> CREATOR = new ParcelCreator(14);

    public final String label;
    public final String uri;

    /**
     * Reads name, label and uri in the order writeToParcel writes them. Changing either order
     * would silently swap the fields.
     */
    public LinkItem(Parcel parcel) {
        super(parcel.readString());
        int apiLevel = CompatUtil.API_LEVEL;
        this.label = parcel.readString();
        this.uri = parcel.readString();
    }

    @Override
    public final String toString() {
        // The label is left out of this text; only the name and uri appear.
        return Formatting.join(this.name, ": url=", this.uri);
    }

    @Override
    public final int hashCode() {
        // A null label or uri adds 0. For example, if hashField returns h and both fields are
        // null, the result is h * 31.
        int hash = Formatting.hashField(this.name, 527, 31);
        String str = this.label;
        int combined = (hash + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.uri;
        return combined + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && LinkItem.class == obj.getClass()) {
                LinkItem linkItem = (LinkItem) obj;
                // The name is compared with equals, while label and uri go through
                // CompatUtil.areEqual.
                if (this.name.equals(linkItem.name) && CompatUtil.areEqual(this.label, linkItem.label) && CompatUtil.areEqual(this.uri, linkItem.uri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        parcel.writeString(this.uri);
    }

    public LinkItem(String str, String str2, String str3) {
        super(str);
        this.label = str2;
        this.uri = str3;
    }
}

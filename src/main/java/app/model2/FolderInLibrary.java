/*
 * Folder record tied to a library and an account, with an optional delta token, that Android can
 * pass between components as a Parcelable. equals and hashCode cover all six fields. writeToParcel
 * writes the fields in declaration order, and the ModelParcelCreator built with 9 must read them
 * back in that same order.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.db.SqlUtils;

import app.telemetry.ModelParcelCreator;

import app.ui.snackbar.y0_2;

public final class FolderInLibrary implements Parcelable {
    public static final Parcelable.Creator<FolderInLibrary> CREATOR = new ModelParcelCreator(9);
    public final long id;
    public final long libraryId;
    public final long accountId;
    public final String name;
    public final String externalId;
    /**
     * hashCode adds 0 when this is null, so a missing token still hashes.
     */
    public final String deltaToken;

    public FolderInLibrary(long id, long libraryId, long accountId, String name, String externalId, String deltaToken) {
        m9.d_2.s0("name", name);
        m9.d_2.s0("externalId", externalId);
        this.id = id;
        this.libraryId = libraryId;
        this.accountId = accountId;
        this.name = name;
        this.externalId = externalId;
        this.deltaToken = deltaToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FolderInLibrary)) {
            return false;
        }

        FolderInLibrary rootFolder = (FolderInLibrary) obj;
        if (this.id != rootFolder.id) {
            return false;
        }

        if (this.libraryId != rootFolder.libraryId) {
            return false;
        }

        if (this.accountId != rootFolder.accountId) {
            return false;
        }

        if (!m9.d_2.e0(this.name, rootFolder.name)) {
            return false;
        }

        if (!m9.d_2.e0(this.externalId, rootFolder.externalId)) {
            return false;
        }

        return m9.d_2.e0(this.deltaToken, rootFolder.deltaToken);
    }

    public final int hashCode() {
        long id = this.id;
        long libraryId = this.libraryId;
        long accountId = this.accountId;
        // Each long becomes (int)(v ^ (v >>> 32)) and is chained with multiplier 31, here over id,
        // libraryId and accountId, before name and externalId go through y0_2.q.
        int hash = y0_2.q(this.externalId, y0_2.q(this.name, ((((((int) (id ^ (id >>> 32))) * 31) + ((int) (libraryId ^ (libraryId >>> 32)))) * 31) + ((int) (accountId ^ (accountId >>> 32)))) * 31, 31), 31);
        String deltaToken = this.deltaToken;
        return hash + (deltaToken == null ? 0 : deltaToken.hashCode());
    }

    public final String toString() {
        StringBuilder sb = SqlUtils.startBuilder("FolderInLibrary(id=");
        sb.append(this.id);
        sb.append(", libraryId=");
        sb.append(this.libraryId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", deltaToken=");
        return y0_2.x(sb, this.deltaToken, ')');
    }

    @Override
    public final int describeContents() {
        // 0 tells Android the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        m9.d_2.s0("out", parcel);

        // Three longs come first, then three strings. Whatever recreates the object through
        // CREATOR must read in exactly this order, so a reordered or added field needs the same
        // change there.
        parcel.writeLong(id);
        parcel.writeLong(libraryId);
        parcel.writeLong(accountId);
        parcel.writeString(name);
        parcel.writeString(externalId);
        parcel.writeString(deltaToken);
    }
}

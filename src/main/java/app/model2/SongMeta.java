/*
 * Song metadata that can be built by SongMetaSerializer and also passed as a Parcelable. The first
 * constructor serves deserialization and checks a bit mask of which fields were seen. The second
 * is for direct use and passes each string and the availability to m9.d_2.s0. equals, hashCode,
 * toString and writeToParcel all cover the same six fields.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.db.SqlUtils;

import app.telemetry.ModelParcelCreator;

import app.ui.snackbar.y0_2;

import app.core2.l51;

public final class SongMeta implements Parcelable {
    public static final Parcelable.Creator<SongMeta> CREATOR = new ModelParcelCreator(12);
    public final long id;
    public final String title;
    public final String artist;
    public final String album;
    public final DownloadState availability;
    public final long duration;

    // Used by the serializer; all six fields must be present in the seen mask.
    public SongMeta(int seen, long id, String title, String artist, String album, DownloadState availability, long duration) {
        // 63 is the low six bits, one per field. Example: seen 31 gives 31 & 63 = 31, not 63, so
        // the failure path runs. If l51.w returns, throw null raises a NullPointerException, so no
        // partial object is built.
        if (63 != (seen & 63)) {
            l51.w(seen, 63, SongMetaSerializer.descriptor);
            throw null;
        } else {
            // This path stores the values without the m9.d_2.s0 checks the other constructor
            // makes.
            this.id = id;
            this.title = title;
            this.artist = artist;
            this.album = album;
            this.availability = availability;
            this.duration = duration;
        }
    }

    public SongMeta(long id, String title, String artist, String album, DownloadState availability, long duration) {
        m9.d_2.s0("title", title);
        m9.d_2.s0("artist", artist);
        m9.d_2.s0("album", album);
        m9.d_2.s0("availability", availability);
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.availability = availability;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongMeta)) {
            return false;
        }
        SongMeta songMeta = (SongMeta) obj;
        if (this.id != songMeta.id) {
            return false;
        }
        if (!m9.d_2.e0(this.title, songMeta.title)) {
            return false;
        }
        if (!m9.d_2.e0(this.artist, songMeta.artist)) {
            return false;
        }
        if (!m9.d_2.e0(this.album, songMeta.album)) {
            return false;
        }
        if (this.availability != songMeta.availability) {
            return false;
        }
        return this.duration == songMeta.duration;
    }

    public final int hashCode() {
        long id = this.id;
        // availability.hashCode() is called directly, so a null availability throws here. duration
        // goes through Long.hashCode, and the other fields chain with multiplier 31.
        return Long.hashCode(this.duration) + ((this.availability.hashCode() + y0_2.q(this.album, y0_2.q(this.artist, y0_2.q(this.title, ((int) (id ^ (id >>> 32))) * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = SqlUtils.startBuilder("SongMeta(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        m9.d_2.s0("out", parcel);
        parcel.writeLong(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.artist);
        parcel.writeString(this.album);
        // availability is written as its name() string, so the reading side must turn that name
        // back into the value. The field order is one long, three strings, the name, then one
        // long.
        parcel.writeString(this.availability.name());
        parcel.writeLong(this.duration);
    }
}

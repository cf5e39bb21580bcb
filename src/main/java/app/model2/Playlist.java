/*
 * Immutable playlist row that is parceled, compared and printed by five values: id, name, library
 * id, favorite flag and size. The name is stored twice, as playlistName and as name. The favorite
 * flag also goes to the Track superclass. copy builds a changed instance, taking each value either
 * from the source playlist or from the arguments, as the bits of a mask decide.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.db.h_2;
import app.telemetry.ParcelableCreator;
import app.ui.snackbar.y0_2;
import m9.d_2;
import app.compose.ui.d2_2;

public final class Playlist extends Track implements Parcelable {

    public final long playlistId;
    public final String playlistName;
    /** The name, as the list rows read it. */
    public final String name;
    public final long libraryId;
    public final boolean favorite;
    public final int size;

    /**
     * The creator that reads this parcel must take the values in the order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<Playlist> CREATOR = new ParcelableCreator(11);

    public Playlist(long playlistId, String playlistName, long libraryId, boolean favorite, int size) {
        super(favorite); // isFavorite, as the popup menu reads it
        d_2.s0("name", playlistName);
        this.playlistId = playlistId;
        this.playlistName = playlistName;
        this.name = playlistName;
        this.libraryId = libraryId;
        this.favorite = favorite;
        this.size = size;
    }

    // bits of i select which values are taken from the given playlist
    /** copy under its Kotlin name (the data class's default-argument copy). */
    public static Playlist copy$default(Playlist playlist, boolean favorite, int size, int i) {
        return copy(playlist, favorite, size, i);
    }

    /**
     * Bit 1 keeps playlistId, 2 keeps playlistName, 4 keeps libraryId, 8 keeps favorite and 16
     * keeps size. For example, copy(p, true, 5, 7) keeps the id, name and library id and sets
     * favorite to true and size to 5. A clear bit 1 gives an id of 0.
     */
    public static Playlist copy(Playlist playlist, boolean favorite, int size, int i) {
        long id = (i & 1) != 0 ? playlist.playlistId : 0;
        String name = (i & 2) != 0 ? playlist.playlistName : null;
        long libraryId = (i & 4) != 0 ? playlist.libraryId : 0;
        boolean fav = (i & 8) != 0 ? playlist.favorite : favorite;
        int size1 = (i & 16) != 0 ? playlist.size : size;
        playlist.getClass();
        d_2.s0("name", name);
        return new Playlist(id, name, libraryId, fav, size1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Playlist)) return false;
        Playlist playlist = (Playlist) obj;
        if (this.playlistId != playlist.playlistId) return false;
        if (!d_2.e0(this.playlistName, playlist.playlistName)) return false;
        if (this.libraryId != playlist.libraryId) return false;
        if (this.favorite != playlist.favorite) return false;
        else return this.size == playlist.size;
    }

    @Override
    public int hashCode() {
        long id = this.playlistId;
        // Each long becomes an int by XOR of its two halves. The id, the name through y0_2.q,
        // libraryId, favorite as 1 or 0, and size are folded in with a multiplier of 31, covering
        // the same fields that equals compares.
        int h = y0_2.q(this.playlistName, (int) (id ^ (id >>> 32)) * 31, 31);
        long libId = this.libraryId;
        int fav = (this.favorite ? 1 : 0);
        if (fav != 0) fav = 1;
        return ((((h + (int) (libId ^ (libId >>> 32))) * 31) + fav) * 31) + this.size;
    }

    @Override
    public String toString() {
        StringBuilder sb = h_2.o("Playlist(id=");
        sb.append(playlistId);
        sb.append(", name=");
        sb.append(playlistName);
        sb.append(", libraryId=");
        sb.append(libraryId);
        sb.append(", favorite=");
        sb.append(favorite);
        sb.append(", size=");
        return d2_2.j(sb, size, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        d_2.s0("out", out);
        // Fields are written as id, name, library id, favorite as an int 1 or 0, and size.
        out.writeLong(this.playlistId);
        out.writeString(this.playlistName);
        out.writeLong(this.libraryId);
        out.writeInt(this.favorite ? 1 : 0);
        out.writeInt(this.size);
    }

}

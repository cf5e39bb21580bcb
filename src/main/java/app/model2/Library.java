/*
 * Describes one music library's settings: its id and name, a set of tabs, three flags, the tab
 * order and the favorites order. copy builds a changed instance field by field from a bit mask.
 * equals and hashCode cover all eight stored constructor values. writeToParcel flattens everything
 * into an Android Parcel for CREATOR to rebuild. autoDownload and resumePosition simply mirror
 * keepOffline and continuous.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.telemetry.ParcelCreators;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class Library extends Item implements Parcelable {

    public final long libraryId;

    public final String name;

    /**
     * Elements are AccountGroup values, as writeToParcel casts them.
     */
    public final Set tabs;

    public final boolean keepOffline;

    public final boolean continuous;

    public final boolean albumAllowsVariousArtists;

    /**
     * AccountGroup values in order; unlike tabs, order matters for equality.
     */
    public final List orderedTabs;

    /**
     * LibraryItemType values, in order.
     */
    public final List orderedFavorites;

    /** keepOffline under the name the track actions read: new songs of the library are kept offline. */
    public final boolean autoDownload;

    /** continuous under the name the track actions read: playback resumes in list order at a song's position. */
    public final boolean resumePosition;

    /**
     * CREATOR must read the fields in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Library> CREATOR = new ParcelCreators(10);

    public Library(long libraryId, String name, Set tabs, boolean keepOffline, boolean continuous, boolean albumAllowsVariousArtists, List orderedTabs, List orderedFavorites) {
        // The id goes to Item as well as to libraryId.
        super(libraryId);
        m9.d_2.s0("name", name);
        m9.d_2.s0("tabs", tabs);
        m9.d_2.s0("orderedTabs", orderedTabs);
        m9.d_2.s0("orderedFavorites", orderedFavorites);
        this.libraryId = libraryId;
        this.name = name;
        this.tabs = tabs;
        this.keepOffline = keepOffline;
        this.continuous = continuous;
        this.albumAllowsVariousArtists = albumAllowsVariousArtists;
        this.orderedTabs = orderedTabs;
        this.orderedFavorites = orderedFavorites;
        this.autoDownload = keepOffline;
        this.resumePosition = continuous;
    }

    // The id is taken from the caller only when bit 1 is set, otherwise it is 0
    public static Library copy(Library caller, String name, Set tabs, boolean keepOffline, boolean continuous, boolean albumAllowsVariousArtists, List orderedTabs, List orderedFavorites, int mask) {
        // Each set mask bit keeps the caller's value and each clear bit takes the argument. Bits
        // 2, 4, 8, 16, 32, 64 and 128 stand for name, tabs, keepOffline, continuous,
        // albumAllowsVariousArtists, orderedTabs and orderedFavorites. With mask 253 (every bit
        // but 2), only the name changes and the id is kept.
        long id = (mask & 1) != 0 ? caller.libraryId : 0L;
        String newName = (mask & 2) != 0 ? caller.name : name;
        Set newTabs = (mask & 4) != 0 ? caller.tabs : tabs;
        boolean isKeepOffline = (mask & 8) != 0 ? caller.keepOffline : keepOffline;
        boolean isContinuous = (mask & 16) != 0 ? caller.continuous : continuous;
        boolean albumsUseVariousArtists = (mask & 32) != 0 ? caller.albumAllowsVariousArtists : albumAllowsVariousArtists;
        List newOrderedTabs = (mask & 64) != 0 ? caller.orderedTabs : orderedTabs;
        List newOrderedFavorites = (mask & 128) != 0 ? caller.orderedFavorites : orderedFavorites;
        caller.getClass();
        // The chosen values get the same null checks as the constructor's, under the same names.
        m9.d_2.s0("name", newName);
        m9.d_2.s0("tabs", newTabs);
        m9.d_2.s0("orderedTabs", newOrderedTabs);
        m9.d_2.s0("orderedFavorites", newOrderedFavorites);
        return new Library(id, newName, newTabs, isKeepOffline, isContinuous, albumsUseVariousArtists, newOrderedTabs, newOrderedFavorites);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are contained, hence 0.
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Library)) {
            return false;
        }
        Library library = (Library) other;
        if (this.libraryId != library.libraryId) {
            return false;
        }
        if (!m9.d_2.e0(this.name, library.name)) {
            return false;
        }
        if (!m9.d_2.e0(this.tabs, library.tabs)) {
            return false;
        }
        if (this.keepOffline != library.keepOffline) {
            return false;
        }
        if (this.continuous != library.continuous) {
            return false;
        }
        if (this.albumAllowsVariousArtists != library.albumAllowsVariousArtists) {
            return false;
        }
        if (!m9.d_2.e0(this.orderedTabs, library.orderedTabs)) {
            return false;
        }
        return m9.d_2.e0(this.orderedFavorites, library.orderedFavorites);
    }

    public final int hashCode() {
        long id = this.libraryId;
        // The id folds into an int by XORing its high and low halves. Each later field is then
        // added after multiplying by 31, with booleans counting as 1 or 0.
        int hash = this.tabs.hashCode() + j0.y0_2.q(this.name, ((int) ((id >>> 32) ^ id)) * 31, 31);
        return this.orderedFavorites.hashCode() + ((this.orderedTabs.hashCode() + ((((((((hash * 31) + (this.keepOffline ? 1 : 0)) * 31) + (this.continuous ? 1 : 0)) * 31) + (this.albumAllowsVariousArtists ? 1 : 0)) * 31)) * 31));
    }

    public final String toString() {
        // Prints the stored field names, keepOffline and continuous, not their mirrored names.
        StringBuilder sb = aa.h_2.o("Library(id=");
        sb.append(this.libraryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", tabs=");
        sb.append(this.tabs);
        sb.append(", keepOffline=");
        sb.append(this.keepOffline);
        sb.append(", continuous=");
        sb.append(this.continuous);
        sb.append(", albumAllowsVariousArtists=");
        sb.append(this.albumAllowsVariousArtists);
        sb.append(", orderedTabs=");
        sb.append(this.orderedTabs);
        sb.append(", orderedFavorites=");
        sb.append(this.orderedFavorites);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // Write order: id, name, tabs as a count plus enum names, the three flags as ints 1 or 0,
        // then orderedTabs and orderedFavorites, each as a count plus names.
        m9.d_2.s0("out", out);
        out.writeLong(this.libraryId);
        out.writeString(this.name);
        Set set = this.tabs;
        out.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            // Enum constants are written by name(), not by ordinal.
            out.writeString(((AccountGroup) it.next()).name());
        }
        out.writeInt(this.keepOffline ? 1 : 0);
        out.writeInt(this.continuous ? 1 : 0);
        out.writeInt(this.albumAllowsVariousArtists ? 1 : 0);
        List list = this.orderedTabs;
        out.writeInt(list.size());
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            out.writeString(((AccountGroup) it2.next()).name());
        }
        List favorites = this.orderedFavorites;
        out.writeInt(favorites.size());
        Iterator it3 = favorites.iterator();
        while (it3.hasNext()) {
            out.writeString(((LibraryItemType) it3.next()).name());
        }
    }

    /** copy$default under its generated name: see copy. */
    public static Library copy$default(Library caller, String name, Set tabs, boolean keepOffline, boolean continuous, boolean albumAllowsVariousArtists, List orderedTabs, List orderedFavorites, int mask) {
        return copy(caller, name, tabs, keepOffline, continuous, albumAllowsVariousArtists, orderedTabs, orderedFavorites, mask);
    }
}

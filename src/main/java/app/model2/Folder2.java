/*
 * Immutable folder record with an id, a library id, a name, external ids, a favorite flag and an
 * optional path list. Both constructors pass name and externalId through m9.d_2.s0 before any
 * field is stored. copy builds a new instance field by field from a bit mask rather than changing
 * an existing one. equals and hashCode read the same seven fields, so equal folders also hash
 * alike, and toString prints them under the label Folder.
 */
package app.model2;

import java.util.ArrayList;
import java.util.List;

import app.db.SqlUtils;

import app.ui.snackbar.y0_2;

public final class Folder2 {
    public final long id;
    public final long libraryId;
    public final String name;
    public final String externalId;
    public final String parentExternalId;
    public final boolean favorite;
    /**
     * Stays null when the six-argument constructor is used, and hashCode then adds 0 for it.
     */
    public final List path;

    public Folder2(long id, long libraryId, String name, String externalId, String parentExternalId, boolean favorite) {
        this(id, libraryId, name, externalId, parentExternalId, favorite, null);
    }

    public Folder2(long id, long libraryId, String name, String externalId, String parentExternalId, boolean favorite, List path) {
        m9.d_2.s0("name", name);
        m9.d_2.s0("externalId", externalId);
        this.id = id;
        this.libraryId = libraryId;
        this.name = name;
        this.externalId = externalId;
        this.parentExternalId = parentExternalId;
        this.favorite = favorite;
        this.path = path;
    }

    // Bits set in mask take the value from folder; otherwise the default or the given argument is used.
    public static Folder2 copy(Folder2 folder, boolean favorite, ArrayList path, int mask) {
        // Example: mask 0x3F keeps id through favorite from folder and takes path from the
        // argument, while mask 0x7F reproduces folder. With bit 4 or 8 clear, a null name or
        // externalId reaches the same checks the constructor runs.
        long id = (mask & 1) != 0 ? folder.id : 0L;
        long libraryId = (mask & 2) != 0 ? folder.libraryId : 0L;
        String name = (mask & 4) != 0 ? folder.name : null;
        String externalId = (mask & 8) != 0 ? folder.externalId : null;
        String parentExternalId = (mask & 0x10) != 0 ? folder.parentExternalId : null;
        boolean newFavorite = (mask & 0x20) != 0 ? folder.favorite : favorite;
        List newPath = (mask & 0x40) != 0 ? folder.path : path;
        m9.d_2.s0("name", name);
        m9.d_2.s0("externalId", externalId);
        return new Folder2(id, libraryId, name, externalId, parentExternalId, newFavorite, newPath);
    }

    /** copy$default under its generated name: see copy. */
    public static Folder2 copy$default(Folder2 folder, boolean favorite, ArrayList path, int mask) {
        return copy(folder, favorite, path, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Folder2)) {
            return false;
        }
        Folder2 folder2 = (Folder2) obj;
        // The two longs are compared first; the first field that differs ends the method with
        // false.
        if (this.id != folder2.id) {
            return false;
        }
        if (this.libraryId != folder2.libraryId) {
            return false;
        }
        if (!m9.d_2.e0(this.name, folder2.name)) {
            return false;
        }
        if (!m9.d_2.e0(this.externalId, folder2.externalId)) {
            return false;
        }
        if (!m9.d_2.e0(this.parentExternalId, folder2.parentExternalId)) {
            return false;
        }
        if (this.favorite != folder2.favorite) {
            return false;
        }
        return m9.d_2.e0(this.path, folder2.path);
    }

    public final int hashCode() {
        long id = this.id;
        long libraryId = this.libraryId;
        // Each long is folded to an int by xoring its high and low 32-bit halves, so id 1 gives 1.
        // id and libraryId are combined with the multiplier 31, and that value then runs through
        // y0_2.q with name and then externalId.
        int hash = y0_2.q(this.externalId, y0_2.q(this.name, ((((int) (id ^ (id >>> 32))) * 31) + ((int) (libraryId ^ (libraryId >>> 32)))) * 31, 31), 31);
        String parentExternalId = this.parentExternalId;
        // A null parentExternalId counts as 0 and favorite adds 1 or 0 before the multiply by 31,
        // so every field that equals compares also feeds the hash.
        int result = (((hash + (parentExternalId == null ? 0 : parentExternalId.hashCode())) * 31) + (this.favorite ? 1 : 0)) * 31;
        List path = this.path;
        return result + (path != null ? path.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is Folder, not the class name.
        StringBuilder sb = SqlUtils.startBuilder("Folder(id=");
        sb.append(this.id);
        sb.append(", libraryId=");
        sb.append(this.libraryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", parentExternalId=");
        sb.append(this.parentExternalId);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(')');
        return sb.toString();
    }
}

package app.model2;

/**
 * A genre row as the lists show it: id, library, name and favorite flag.
 */
public final class ChangeRecord {
    public final long id;
    public final long libraryId;
    public final String name;
    public final boolean isFavorite;

    public ChangeRecord(long id, long libraryId, String name, boolean isFavorite) {
        m9.d_2.s0("name", name);
        this.id = id;
        this.libraryId = libraryId;
        this.name = name;
        this.isFavorite = isFavorite;
    }

    /** A copy with the favorite flag set as given. */
    public static ChangeRecord copy(ChangeRecord record, boolean isFavorite) {
        return new ChangeRecord(record.id, record.libraryId, record.name, isFavorite);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeRecord)) {
            return false;
        }
        ChangeRecord record = (ChangeRecord) other;
        return id == record.id && libraryId == record.libraryId && name.equals(record.name) && isFavorite == record.isFavorite;
    }

    public final int hashCode() {
        int hash = Long.hashCode(id);
        hash = hash * 31 + Long.hashCode(libraryId);
        hash = hash * 31 + name.hashCode();
        return hash * 31 + (isFavorite ? 1 : 0);
    }

    public final String toString() {
        return "Genre(id=" + id + ", libraryId=" + libraryId + ", name=" + name + ", isFavorite=" + isFavorite + ')';
    }
}

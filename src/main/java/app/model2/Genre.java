/*
 * Genre reference keyed by library id and genre name, built from a decoded field set or from a
 * ChangeRecord. Equality and hashing both use libraryId and genre. getId returns only libraryId,
 * so different genres of one library share an id.
 */
package app.model2;

import m9.d_2;
import app.core2.l51;

public final class Genre extends Reference {

    public static final int serialVersion = 0;
    public final long libraryId;
    public final String genre;


    /**
     * seen comes from GenreSerializer.d, with bit 1 for libraryId and bit 2 for genre. Seen 1
     * fails the check and seen 3 passes.
     */
    public Genre(int seen, long libraryId, String genre) {
        super();
        // both fields must have been decoded
        if (3 != (seen & 3)) {
            l51.w(seen, 3, GenreSerializer.descriptor);
            throw null;
        }
        this.libraryId = libraryId;
        this.genre = genre;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Genre)) return false;

        return ((Genre) obj).libraryId == this.libraryId && d_2.e0(((Genre) obj).genre, this.genre);
    }

    @Override
    public long getId() {
        return libraryId;
    }

    public int hashCode() {
        return java.util.Objects.hash(this.libraryId, this.genre);
    }

    /**
     * The record's name becomes genre, and its libraryId is kept as is.
     */
    public Genre(ChangeRecord record) {
        super(0);
        d_2.s0("genre", record);
        String genre = record.name;
        long libraryId = record.libraryId;
        d_2.s0("genre", genre);
        this.libraryId = libraryId;
        this.genre = genre;
    }
}

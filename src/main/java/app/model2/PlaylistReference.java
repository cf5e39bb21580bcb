/*
 * Reference2 to a playlist whose identity is its key alone: equals and hashCode both use only key,
 * so two references with the same key but a different id or name are equal. The mask constructor
 * builds one from decoded values, and the other constructor builds one from a Playlist.
 */
package app.model2;

import app.core2.EmptyArray;
import app.util.Intrinsics;

public final class PlaylistReference extends Reference2 implements model.TrackSource.Playlist {
    public static final int DEFAULT_ID = 0;
    public final long id;
    public final long key;
    public final String name;

    /**
     * i is a presence mask with bits 1, 2 and 4 for id, key and name, so i = 3 fails the test
     * because bit 4 is clear.
     */
    public PlaylistReference(int i, long j, long j2, String str) {
        // all three fields are required
        if (7 != (i & 7)) {
            EmptyArray.throwMissingFieldException(i, 7, PlaylistSerializer.descriptor);
            throw null;
        }
        this.id = j;
        this.key = j2;
        this.name = str;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.key);
    }

    public PlaylistReference(app.model2.Playlist playlist) {
        super(0);
        Intrinsics.checkNotNullParameter("playlist", playlist);
        long j = playlist.playlistId;
        long j2 = playlist.libraryId;
        String str = playlist.playlistName;
        Intrinsics.checkNotNullParameter("name", str);
        // id takes the playlist's libraryId and key takes its playlistId.
        this.id = j2;
        this.key = j;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PlaylistReference) && ((PlaylistReference) obj).key == this.key;
    }
}

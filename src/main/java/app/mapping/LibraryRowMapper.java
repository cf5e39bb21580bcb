package app.mapping;

import app.db.ComposeScope;
import app.db2.SongSaver;
import kotlin.jvm.functions.Function1;

/**
 * Reads a distinct Songs selection of the metadata scan as a row of the library's album (kind 13: album and album
 * artist of SongSaver.albumFields) or genre (kind 14: the genre of SongSaver.viewableFilter) table.
 */
public final class LibraryRowMapper implements Function1<Object, LibraryRowMapper.Row> {
    public final int kind;
    public final long libraryId;

    public LibraryRowMapper(int kind, long libraryId) {
        this.kind = kind;
        this.libraryId = libraryId;
    }

    @Override
    public final Row invoke(Object row) {
        ComposeScope scope = (ComposeScope) row;
        if (kind == 13) {
            String album = (String) scope.get(String.class, SongSaver.FIRST);
            String artist = (String) scope.get(String.class, SongSaver.SECOND);
            return new Row(libraryId, album == null ? "" : album, artist == null ? "" : artist);
        }
        String genre = (String) scope.get(String.class, (Function1<Object, Object>) cols -> cols);
        return new Row(libraryId, genre == null ? "" : genre, null);
    }

    /** An album (title and artist) or genre (name) of a library; title and name are the same text. */
    public static final class Row {
        public final long libraryId;
        public final String name;
        public final String title;
        public final String artist;

        public Row(long libraryId, String name, String artist) {
            this.libraryId = libraryId;
            this.name = name;
            this.title = name;
            this.artist = artist;
        }
    }
}

package app.db2;

import app.database.SongTable;
import kotlin.jvm.functions.Function1;

/**
 * Keys of song columns that KeyedLambda's row mappers read: intelSuggestionId = the genre (the song mapper), and
 * the album and artist (playSource, secondarySource) that the album mapper reads from songs.
 */
public final class SourceColumns {
    public static final Function1<Object, Object> intelSuggestionId = table -> SongTable.genre;
    public static final Function1<Object, Object> playSource = table -> SongTable.album;
    public static final Function1<Object, Object> secondarySource = table -> SongTable.artist;

    private SourceColumns() {
    }
}

package app.db2;

import app.database.SongTable;
import kotlin.jvm.functions.Function1;

/**
 * The key of the song column that KeyedLambda's artist mapper reads (playSource = the artist).
 */
public final class RefColumns {
    public static final Function1<Object, Object> playSource = table -> SongTable.artist;

    private RefColumns() {
    }
}

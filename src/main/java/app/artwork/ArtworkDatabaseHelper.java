/*
 * Opens the SQLite database file "artwork" at schema version 1 and, when the file is first
 * created, hands it with the Artworks table definition to o9.y_2.G. A single ArtworkStore built
 * over this helper is shared under several field names.
 */
package app.artwork;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ArtworkDatabaseHelper extends SQLiteOpenHelper {
    public final ArtworkStore artworks = new ArtworkStore(this);
    public final ArtworkStore artworkDao = artworks;
    public final ArtworkStore coverArtDao = artworks;

    public ArtworkDatabaseHelper(final Context context) {
        // SQLiteOpenHelper runs onCreate only when the file is new, and calls onUpgrade or
        // onDowngrade only when the stored version differs from 1.
        super(context, "artwork", (SQLiteDatabase.CursorFactory) null, 1);
        m9.d_2.s0("context", context);
    }

    @Override
    public final void onDowngrade(final SQLiteDatabase sQLiteDatabase, final int n, final int n2) {
        m9.d_2.s0("db", sQLiteDatabase);
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase sQLiteDatabase, final int n, final int n2) {
        m9.d_2.s0("db", sQLiteDatabase);
    }

    @Override
    public final void onCreate(final SQLiteDatabase sQLiteDatabase) {
        m9.d_2.s0("db", sQLiteDatabase);
        o9.y_2.G(sQLiteDatabase, ArtworksTable.instance);
    }

    /** The artwork store under the name the artwork repository reads it. */
    public final ArtworkStore scope = artworks;

    /** The artwork store under the name the preload reads it. */
    public final ArtworkStore artwork = artworks;
}

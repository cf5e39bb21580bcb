/*
 * Reads and writes artwork thumbnails in the Artworks table, one row per externalId. getArtwork
 * runs a single-row select filtered by ArtworkFilter kind 1 and turns any failure into null.
 * saveArtwork first shrinks large images, then updates the row when one exists for the id and
 * inserts one otherwise. get, load, save and cache only forward to these two methods. getDatabase
 * returns the database of the SqliteStore built in the constructor.
 */
package app.artwork;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.compose.ComposeLambda;
import app.compose.SwitchLambda;
import app.compose.ui.QueryFilters;
import app.db.DatabaseProvider;
import app.db.SelectExecutor;
import app.db.SqliteStore;
import app.nav.internal.NavLookup;
import app.settings2.ByteArrayWrapper;
import kotlin.Result;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class ArtworkStore implements DatabaseProvider {
    public final SqliteStore dbHelper;

    public ArtworkStore(ArtworkDatabaseHelper artworkDatabaseHelper) {
        m9.d_2.s0("database", artworkDatabaseHelper);
        // The SqliteStore is derived once from the helper and reused by every update, insert and
        // getDatabase call.
        this.dbHelper = o9.y_2.p(artworkDatabaseHelper);
    }

    /** getArtwork under the name the play service uses. */
    public final ByteArrayWrapper get(String externalId) {
        return getArtwork(externalId);
    }

    public final ByteArrayWrapper getArtwork(final String str) {
        m9.d_2.s0("externalId", str);
        Object first;
        try {
            final SelectExecutor selectExecutor = new SelectExecutor(this);
            first = selectExecutor.querySingle(m9.d_2.M2(selectExecutor.from(ArtworksTable.instance).where(new ArtworkFilter(str, 1)), NavLookup.userTimestampLookup), NavLookup.byteArrayBuilder);
        } catch (Throwable th) {
            first = m9.d_2.L0(th);
        }
        return (ByteArrayWrapper) (first instanceof Result.Failure ? null : first);
    }

    /** saveArtwork under the name the track editor and the artwork download use. */
    public final void save(String externalId, byte[] bytesIn) {
        saveArtwork(externalId, bytesIn);
    }

    public final void saveArtwork(String externalId, byte[] bytesIn) {
        m9.d_2.s0("externalId", externalId);

        // Large images are scaled down to 420px on the longer side and re-encoded as JPEG
        if (bytesIn != null && bytesIn.length >= 900000) {
            Bitmap bitmapIn;
            try {
                bitmapIn = BitmapFactory.decodeByteArray(bytesIn, 0, bytesIn.length);
            } catch (Exception e) {
                bitmapIn = null;
            }
            // For an undecodable image, the rest of saveArtwork continues with null in place of
            // the raw bytes.
            if (bitmapIn == null) {
                bytesIn = null;
            } else {
                int w = bitmapIn.getWidth();
                int h = bitmapIn.getHeight();

                // Keeps the aspect ratio using integer division: 1600x1200 becomes 420x315
                // (1200*420/1600), and 1000x2000 becomes 210x420. Since only the byte size decides
                // whether to resize, images smaller than 420 px are scaled up.
                if (w >= h) {
                    h = h * 420 / w;
                    w = 420;
                } else {
                    w = w * 420 / h;
                    h = 420;
                }

                byte[] bytesOut;
                try {
                    Bitmap bitmapOut = Bitmap.createScaledBitmap(bitmapIn, w, h, true);
                    try {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        try {
                            // Quality 100 is the JPEG maximum, so the size saving comes from the
                            // smaller dimensions, not from stronger compression.
                            bitmapOut.compress(Bitmap.CompressFormat.JPEG, 100, out);
                            bytesOut = out.toByteArray();
                        } catch (Throwable th) {
                            o9.y_2.z(out, th);
                            throw th;
                        }
                        o9.y_2.z(out, null);
                    } finally {
                        // Both bitmaps are recycled in nested finally blocks, the scaled one
                        // first, even when compress throws.
                        bitmapOut.recycle();
                    }
                } finally {
                    bitmapIn.recycle();
                }
                bytesIn = bytesOut;
            }
        }

        SelectExecutor selectExecutor = new SelectExecutor(this);
        ArtworksTable artworksTable = ArtworksTable.instance;
        // When the select finds a row for the id, that row is updated with bytesIn and the method
        // returns; a new row is inserted only when none is found.
        if (selectExecutor.exists(m9.d_2.M2(QueryFilters.filterBy(externalId, 0, selectExecutor.from(artworksTable)), new LambdaAdapterAlt(selectExecutor, 0)))) {
            new ArrayList<>().add(artworksTable);
            this.dbHelper.update(QueryFilters.filterBy(externalId, 2, o9.y_2.m(artworksTable, ea.q_2.H)), new SwitchLambda(6, bytesIn));
            return;
        }
        this.dbHelper.insert(artworksTable, new ComposeLambda(bytesIn, 12, externalId));
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return dbHelper.getDatabase();
    }

    /** getArtwork under the name the artwork repository uses: the stored artwork, or null when none is stored. */
    public final ByteArrayWrapper load(String externalId) {
        return getArtwork(externalId);
    }

    /** saveArtwork under the name the artwork extraction uses. */
    public final void cache(String externalId, byte[] bytes) {
        saveArtwork(externalId, bytes);
    }

    /** Opens (creating when new) the artwork database, so the first thumbnail read does not wait for it. */
    public final kotlin.Unit preload() {
        getDatabase();
        return kotlin.Unit.INSTANCE;
    }
}

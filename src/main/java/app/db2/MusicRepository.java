package app.db2;

import android.database.sqlite.SQLiteDatabase;

import app.artwork.ArtworkFilter;
import app.core.AccentFolder;
import app.database.AlbumTable;
import app.database.DatabaseHelper;
import app.db.DatabaseProvider;
import app.db.SelectExecutor;
import app.db.SqlTable;
import app.db.SqliteStore;
import app.dsl.Dsl;
import app.model2.ArtistRecord;
import app.model2.SortOrder;
import db.query.SqlOperator;
import db.query.WhereClause;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Repository over AlbumTable: the album list of a library, searched by accent-folded keyword,
 * optionally only favorites, sorted by name, with same-named albums gathered as one "various
 * artists" album when the library allows it.
 */
public final class MusicRepository extends repository.ArtistStore implements DatabaseProvider {
    public final DatabaseHelper dataContext;
    public final SqliteStore driver;
    public final SqliteStore database;

    public MusicRepository(DatabaseHelper dataContext) {
        super(o9.y_2.p(dataContext));
        m9.d_2.s0("dataContext", dataContext);
        this.dataContext = dataContext;
        this.driver = db;
        this.database = driver;
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return driver.getDatabase();
    }

    public final WhereClause tableQuery(SqlTable table) {
        m9.d_2.s0("table", table);
        return driver.select(table);
    }

    public final WhereClause delete(SqlTable table) {
        return driver.deleteFrom(table);
    }

    public final ArrayList searchTracks(long libraryId, boolean allowsVariousArtists, boolean favoritesOnly, String keyword,
            SortOrder sortOrder) {
        m9.d_2.s0("keyword", keyword);
        SelectExecutor executor = new SelectExecutor(this);
        WhereClause where = executor.from(AlbumTable.INSTANCE).where(new WherePredicate(2, libraryId))
                .where(new ArtworkFilter(AccentFolder.fold(keyword), 7));
        if (favoritesOnly) {
            where = where.where((Function2) (scope, table) -> m9.d_2.b1(AlbumTable.favorite, 1L));
        }
        boolean descending = sortOrder == SortOrder.Desc;
        Function1 order = (Function1) table -> descending ? new SqlOperator(AlbumTable.name) : AlbumTable.name;
        ArrayList albums = executor.queryList(Dsl.selectAll(where.orderBy(order)),
                RecordMapper.ALBUM_TABLE_MAPPER);
        if (!allowsVariousArtists) {
            return albums;
        }
        // Albums of one name by several artists become one album that matches every artist.
        LinkedHashMap byName = new LinkedHashMap();
        for (Iterator it = albums.iterator(); it.hasNext(); ) {
            ArtistRecord album = (ArtistRecord) it.next();
            ArtistRecord first = (ArtistRecord) byName.get(album.name);
            if (first == null) {
                byName.put(album.name, album);
            } else if (!first.artistFlag && !first.artist.equals(album.artist)) {
                byName.put(album.name, new ArtistRecord(first.id, first.libraryId, first.name, "", first.isFavorite, true));
            }
        }
        return new ArrayList(byName.values());
    }
}

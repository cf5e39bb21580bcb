/*
 * Song queries and writes over SongTable and SongInPlaylistTable, through a SqliteStore opened
 * from the DatabaseHelper. Each read makes a SelectExecutor over this repository, which lends it
 * the database through getDatabase, narrows a table with WhereFactory, SelectQueries and filter
 * objects, and maps rows with a mapper. The song lists are then sorted in memory with the
 * SortOrder2's comparator. Writes go to dbHelper: execute updates rows, executeUpdate and delete
 * remove them, and insertSong inserts; dataContext is kept for reaching other repositories in
 * invalidate, query and updateSongs.
 */
package app.db2;

import android.database.sqlite.SQLiteDatabase;

import app.artwork.ArtworkColumnSelector;
import app.artwork.EnumParser;
import app.callback.KeyedLambda;
import app.collections.EmptyLists;
import app.collections.SortUtils;
import app.compose.SwitchLambda;
import app.compose.ui.SelectQueries;
import app.core.AccentFolder;
import app.data.Stores;
import app.database.DatabaseHelper;
import app.database.SongInPlaylistTable;
import app.database.SongTable;
import app.db.BaseTable;
import app.db.DatabaseProvider;
import app.db.SelectExecutor;
import app.db.SqliteStore;
import app.dsl.Dsl;
import app.library.AvailabilityUtils;
import app.model2.DownloadState;
import app.model2.LibraryFilter;
import app.model2.MediaInfo;
import app.model2.Song;
import app.model2.SortOrder2;
import app.nav.MultiLambda;
import app.saver.SaverLambda;
import app.text.StringSearch;
import app.ui.function.BinaryFunction;
import app.ui.snackbar.WhereFactory;
import db.query.SelectQuery;
import db.query.WhereClause;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SongRepository implements DatabaseProvider {

    public static final int NO_SORT_ORDER = 0;

    static {
        // Runs once when the class loads: builds an EnumParser and keeps no reference to it.
        new EnumParser(14, 0);
    }

    public final DatabaseHelper dataContext;
    public final SqliteStore dbHelper;

    public SongRepository(DatabaseHelper dataContext) {
        Dsl.checkNotNullParameter("dataContext", dataContext);
        this.dataContext = dataContext;
        this.dbHelper = Stores.open(dataContext);
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return dbHelper.getDatabase();
    }

    public final int countSongs(long j) {
        SelectExecutor baseRepository = new SelectExecutor(this);
        // querySingle returns null when no row comes back, which the next line turns into 0.
        Integer count = (Integer) baseRepository.querySingle(Dsl.select(WhereFactory.withFilter(0, j, baseRepository.from(SongTable.INSTANCE)).and(SaverLambda.GradientSaver), new ArtworkColumnSelector(baseRepository, 11)), FieldGetterFn.COUNT_MAPPER);
        return count != null ? count.intValue() : 0;
    }

    public final ArrayList<Long> findIdsByAlbum(String albumId, long j) {
        SelectExecutor baseRepository = new SelectExecutor(this);
        // Selects one long per SongInPlaylistTable row matching albumId (NamedWhere kind 10) and j
        // (withFilter 25).
        List list = baseRepository.queryList(Dsl.select(WhereFactory.withFilter(25, j, baseRepository.from(SongInPlaylistTable.INSTANCE).and(new NamedWhere(albumId, 10))), DriveFieldMapper.changeFieldSelector), DriveFieldMapper.filePlayingSelector);
        Iterator it = list.iterator();
        // Each id found is passed with albumId and j to onShake.actionReceiver.dispatch before the
        // list returns; with no match nothing is dispatched and the list is empty.
        while (it.hasNext()) {
            long longValue = ((Number) it.next()).longValue();
            onShake.actionReceiver.dispatch(albumId, longValue, j);
        }
        return (ArrayList) list;
    }

    public final ArrayList findProgressingSongs() {
        LibraryFilter libraryFilter = LibraryFilter.Progressing;
        SelectExecutor baseRepository = new SelectExecutor(this);
        // No library filter here: the Progressing availability filter alone decides which songs,
        // across the whole table, come back.
        return baseRepository.queryList(Dsl.select(AvailabilityUtils.filterByAvailability(baseRepository.from(SongTable.INSTANCE), libraryFilter), DriveFieldMapper.fileFieldsFactory), DriveFieldMapper.songSelector);
    }

    public final ArrayList findSongsByFilter(long j, LibraryFilter libraryFilter) {
        SelectExecutor baseRepository = new SelectExecutor(this);
        return baseRepository.queryList(Dsl.select(AvailabilityUtils.filterByAvailability(baseRepository.from(SongTable.INSTANCE).and(new TimerLambda(10, j)), libraryFilter), FieldGetterFn.FILTER_COLUMNS), FieldGetterFn.FILTER_MAPPER);
    }

    public final void markPlayed(long j, DownloadState downloadState, DownloadState downloadState2) {
        // Among the rows withCondition(27, j, …) keeps, only those QueryLambda kind 0 matches
        // against downloadState are touched, and QueryLambda kind 1 writes downloadState2 into
        // them.
        execute(WhereFactory.withCondition(27, j, tableQuery(SongTable.INSTANCE)).and(new QueryLambda(downloadState, 0)), new QueryLambda(downloadState2, 1));
    }

    /**
     * Deletes rather than updates: the clause's rows go to dbHelper.delete, whose count is
     * returned; setStarred uses it.
     */
    public final int executeUpdate(WhereClause it) {
        return dbHelper.delete(it);
    }

    public final void resetQueue(long j) {
        List list = new ArrayList();
        SongTable songTable = SongTable.INSTANCE;
        Dsl.checkNotNullParameter("source", songTable);
        list.add(songTable);
        // Updates, with ShadowSaver, the SongTable rows that withCondition(29, j, …) keeps in a
        // selection built by Stores.fromTables from SongTable alone.
        execute(WhereFactory.withCondition(29, j, Stores.fromTables(songTable, EmptyLists.EMPTY)), SaverLambda.ShadowSaver);
    }

    public final ArrayList searchSongs(long j, LibraryFilter libraryFilter, String str, SortOrder2 sortOrder2, int i) {
        Dsl.checkNotNullParameter("availability", libraryFilter);
        Dsl.checkNotNullParameter("keyword", str);
        Dsl.checkNotNullParameter("sortBy", sortOrder2);
        SelectExecutor baseRepository = new SelectExecutor(this);
        WhereClause and = AvailabilityUtils.filterByAvailability(baseRepository.from(SongTable.INSTANCE).and(new TimerLambda(7, j)), libraryFilter);
        // An empty keyword adds no text filter, so every song passing the library and availability
        // filters qualifies; otherwise the keyword is accent-folded by AccentFolder.fold before
        // NamedWhere kind 2 matches it.
        if (str.length() > 0) {
            and = and.and(new NamedWhere(AccentFolder.fold(str), 2));
        }
        // i caps the rows in SelectQuery before sorting, so with i = 50 up to 50 rows come back in
        // the order the query yields, and only those are sorted by sortOrder2.
        ArrayList songs = baseRepository.queryList(Dsl.selectAll(new SelectQuery(and, i)), EnumParser.songMapper());
        SortUtils.sortWith(songs, sortOrder2.comparator);
        return songs;
    }

    public final void execute(WhereClause it, BinaryFunction function2) {
        dbHelper.update(it, function2);
    }

    public final Song findSong(long j) {
        SelectExecutor baseRepository = new SelectExecutor(this);
        // Returns null when no row has this id; requireSong and the aliases below build on that.
        return (Song) baseRepository.querySingle(Dsl.selectAll(baseRepository.from(SongTable.INSTANCE).and(new TimerLambda(3, j))), EnumParser.songMapper());
    }

    /** findSong under the names the player and the play-state receiver use. */
    public final Song findById(long id) {
        return findSong(id);
    }

    public final Song h(long id) {
        return findSong(id);
    }

    public final Song getSong(long id) {
        return findSong(id);
    }

    /** requireSong under the name the copy of tracks uses. */
    public final Song findSongOrThrow(long id) {
        return requireSong(id);
    }

    public final Song requireSong(long j) {
        Song findSong = findSong(j);
        if (findSong != null) {
            return findSong;
        }
        throw new NoSuchElementException(WhereFactory.concat("No song record with id = ", j));
    }

    public final void setStarred(boolean z, long j) {
        WhereClause where = WhereFactory.withFilter(23, j, tableQuery(SongTable.INSTANCE));
        // z = true narrows the deletion to rows that also pass MenuItemContent.falseFlagFilter; z
        // = false deletes each row withFilter(23, j, …) keeps.
        if (z) {
            where = where.and(MenuItemContent.falseFlagFilter);
        }
        executeUpdate(where);
    }

    public final void updateMeta(long j, MediaInfo mediaInfo) {
        Dsl.checkNotNullParameter("meta", mediaInfo);
        // SwitchLambda(10, mediaInfo) supplies the column values from mediaInfo for the rows
        // withFilter(27, j, …) keeps.
        execute(WhereFactory.withFilter(27, j, tableQuery(SongTable.INSTANCE)), new SwitchLambda(10, mediaInfo));
    }

    public final ArrayList<Song> findSongsByAlbum(long j, String str, String str2, boolean z, SortOrder2 sortOrder2) {
        Dsl.checkNotNullParameter("album", str);
        Dsl.checkNotNullParameter("albumArtist", str2);
        Dsl.checkNotNullParameter("sortBy", sortOrder2);
        SelectExecutor baseRepository = new SelectExecutor(this);
        // Narrows by library filter 11 with j, the album text and the album artist; z is passed
        // along with albumArtist to IndexSearchFunction.
        WhereClause and = WhereFactory.withFilter(11, j, baseRepository.from(SongTable.INSTANCE)).and(new NamedWhere(str, 3)).and(new IndexSearchFunction(str2, z, 3));
        // The fixed cap of 10000 rows applies before the in-memory sort.
        ArrayList songs = baseRepository.queryList(Dsl.selectAll(new SelectQuery(and, 10000)), EnumParser.songMapper());
        SortUtils.sortWith(songs, sortOrder2.comparator);
        return songs;
    }

    public final List<Song> findSongsByArtist(long j, String str, SortOrder2 sortOrder2) {
        Dsl.checkNotNullParameter("artist", str);
        Dsl.checkNotNullParameter("sortBy", sortOrder2);
        // An empty artist or one containing ';' returns the shared empty list without touching the
        // database; for example "A;B" gives an empty result.
        if (str.length() == 0 || StringSearch.containsChar(str, ';')) {
            return EmptyLists.EMPTY;
        }
        SelectExecutor baseRepository = new SelectExecutor(this);
        WhereClause and = WhereFactory.withFilter(12, j, baseRepository.from(SongTable.INSTANCE)).and(new NamedWhere(str, 4));
        ArrayList songs = baseRepository.queryList(Dsl.selectAll(new SelectQuery(and, 10000)), EnumParser.songMapper());
        SortUtils.sortWith(songs, sortOrder2.comparator);
        return songs;
    }

    public final ArrayList getRecentSongs(long j, SortOrder2 sortOrder2) {
        Dsl.checkNotNullParameter("sortBy", sortOrder2);
        SelectExecutor baseRepository = new SelectExecutor(this);
        ArrayList queryList = baseRepository.queryList(Dsl.selectAll(baseRepository.from(SongInPlaylistTable.INSTANCE).and(new TimerLambda(15, j))), FieldGetterFn.RECORD_MAPPER);
        ArrayList songs = new ArrayList();
        Iterator it = queryList.iterator();
        while (it.hasNext()) {
            SongRecord record = (SongRecord) it.next();
            String str = record.songTitle;
            long j2 = record.durationMs;
            Long l = record.lastPlayed;
            // The key handed to KeyedLambda is lastPlayed when set, else songId; for example
            // lastPlayed null and songId 42 gives 42.
            long longValue = l != null ? l.longValue() : record.songId;
            SelectExecutor baseRepository2 = new SelectExecutor(this);
            // One extra query per record: the song is looked up in SongTable by the record's
            // songTitle and durationMs, so the cost grows with the number of records.
            Song song = (Song) baseRepository2.querySingle(Dsl.selectAll(SelectQueries.whereText(str, 29, baseRepository2.from(SongTable.INSTANCE)).and(new TimerLambda(2, j2))), new KeyedLambda(12, longValue));
            // An unmatched record is left out of the result, and findIdsByAlbum is run on its
            // title and duration, which dispatches each matching id to onShake.actionReceiver.
            if (song == null) {
                findIdsByAlbum(record.songTitle, record.durationMs);
            }
            if (song != null) {
                songs.add(song);
            }
        }
        // Sorting happens after all lookups, so the records' own row order is not kept.
        SortUtils.sortWith(songs, sortOrder2.comparator);
        return songs;
    }

    public static void insertSongs(SongRepository songRepository, long j, Double d, DownloadState downloadState, Long l, Boolean bool, int i) {
        // each set bit of i makes the matching argument take its default value
        if ((i & 2) != 0) {
            d = Double.NEGATIVE_INFINITY;
        }
        DownloadState downloadState2 = (i & 4) != 0 ? null : downloadState;
        Long l2 = (i & 8) != 0 ? null : l;
        Boolean bool2 = (i & 16) != 0 ? null : bool;

        // getClass() here only dereferences songRepository, so a null repository throws
        // NullPointerException before any work.
        songRepository.getClass();
        List list = new ArrayList();
        SongTable songTable = SongTable.INSTANCE;
        Dsl.checkNotNullParameter("source", songTable);
        list.add(songTable);
        // MultiLambda receives the four values after masking, nulls and negative infinity
        // included, for the rows withFilter(26, j, …) keeps.
        songRepository.execute(WhereFactory.withFilter(26, j, Stores.fromTables(songTable, EmptyLists.EMPTY)), new MultiLambda(d, downloadState2, l2, bool2, 1));
    }

    public final long insertSong(Song song) {
        Dsl.checkNotNullParameter("song", song);
        SongTable songTable = SongTable.INSTANCE;
        SongRecord2 values = new SongRecord2(song, 4);
        Dsl.checkNotNullParameter("<this>", songTable);
        // Returns the long dbHelper.insert gives back for the new row; SongRecord2(song, 4)
        // supplies its column values.
        return dbHelper.insert(songTable, values);
    }

    public final WhereClause tableQuery(BaseTable baseTable) {
        Dsl.checkNotNullParameter("table", baseTable);
        return dbHelper.select(baseTable);
    }

    /** update(id, ...) with Kotlin's default mask, under the name the download reset calls: insertSongs. */
    public static void update(SongRepository songRepository, long j, Double d, DownloadState downloadState, Long l,
            Boolean bool, int i) {
        insertSongs(songRepository, j, d, downloadState, l, bool, i);
    }

    /** insertSongs (the masked update of a song's columns) over the repository of the dao's database. */
    public static void updateSongs(SongDao dao, long id, Double volume, DownloadState state, Long played,
            Boolean favorite, int mask) {
        // dao.dataContext.songRepository must be non-null, or the getClass call in insertSongs
        // throws.
        insertSongs(dao.dataContext.songRepository, id, volume, state, played, favorite, mask);
    }

    /** Every row of the table (dbHelper.select), for a where block to narrow. */
    public final WhereClause select(BaseTable table) {
        return dbHelper.select(table);
    }

    /** Deletes the rows the clause picks; returns how many. */
    public final int delete(WhereClause where) {
        return dbHelper.delete(where);
    }

    /**
     * Takes the songs of the account ownerId out of the playlists (out of playlistId only, when given), as the
     * account is removed, and recounts each playlist that lost entries.
     */
    public final void invalidate(Long playlistId, long ownerId) {
        WhereClause where = tableQuery(SongInPlaylistTable.INSTANCE).where(new TimerLambda(25, ownerId));
        if (playlistId != null) {
            where = where.where(new TimerLambda(15, playlistId));
        }
        ArrayList<Long> playlists = new ArrayList<>();
        // The affected playlist ids are read before the delete, since afterwards the rows naming
        // them are gone; the owner id is bound as a ? argument rather than spliced into the SQL.
        android.database.Cursor cursor = getDatabase().rawQuery("SELECT DISTINCT " + SongInPlaylistTable.playlistId.name
                + " FROM " + SongInPlaylistTable.INSTANCE.name + " WHERE " + SongInPlaylistTable.songOwnerId.name + " = ?",
                new String[] {String.valueOf(ownerId)});
        try {
            while (cursor.moveToNext()) {
                // The playlistId limit is applied here, not in the SQL; playlistId is unboxed for
                // the comparison, so with playlistId 5 only rows whose first column is 5 are kept.
                if (playlistId == null || playlistId == cursor.getLong(0)) {
                    playlists.add(cursor.getLong(0));
                }
            }
        } finally {
            // Closed in finally so the cursor is released even when reading throws.
            cursor.close();
        }
        dbHelper.delete(where);
        for (Long id : playlists) {
            // Each recount runs after the delete, so it sees the playlist without the removed
            // songs; DISTINCT makes a playlist named in several rows appear once here.
            dataContext.countRepository.updateCount(id);
        }
    }

    /** markPlayed under the name the library's keep-offline switch calls: its songs in state from go to state to. */
    public final void changeState(long libraryId, DownloadState from, DownloadState to) {
        markPlayed(libraryId, from, to);
    }

    /** countSongs under the name the library screen reads its favourites count by. */
    public final int countOf(long libraryId) {
        return countSongs(libraryId);
    }

    /**
     * A library's artists (ArtistTable's AlbumRecord rows) matching keyword, by name in the given order: the artists
     * tab's list (songlist.ui.SongListViewModel reads it through this repository).
     */
    public final ArrayList query(long libraryId, String keyword, app.model2.SortOrder order) {
        SelectExecutor executor = new SelectExecutor(dataContext.artistRepository);
        // For SortOrder.Desc the order column is ArtistTable.name wrapped in a SqlOperator; for
        // any other order it is the bare name column.
        kotlin.jvm.functions.Function1 byName = table -> order == app.model2.SortOrder.Desc
                ? new db.query.SqlOperator(app.database.ArtistTable.name) : app.database.ArtistTable.name;
        // The executor works through artistRepository as its provider; selectLimit(12, libraryId,
        // …) narrows the rows, the keyword is accent-folded before ArtworkFilter kind 13 matches
        // it, and each row is mapped by RecordMapper.queueKey.
        return executor.queryList(ui.UiHelpers.buildQuery(common.SqlOps.selectLimit(12, libraryId,
                executor.from(app.database.ArtistTable.INSTANCE)).where(new app.artwork.ArtworkFilter(
                AccentFolder.fold(keyword), 13)).orderBy(byName)), RecordMapper.queueKey);
    }

    /** A playlist's songs (its owner's id) in the given order: getRecentSongs under the name the download list calls. */
    public final ArrayList queryByOwner(long playlistId, SortOrder2 sortOrder2) {
        return getRecentSongs(playlistId, sortOrder2);
    }
}

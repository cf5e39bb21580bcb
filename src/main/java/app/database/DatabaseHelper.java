/*
 * Opens the app's SQLite database "data" at schema version 6 through SQLiteOpenHelper. On first
 * open it builds the schema from the table singletons, and it migrates older files step by step.
 * The constructor creates eight repository objects, each given this helper, plus a LibraryDao
 * wrapped around the SongDao. Every other public field is another name for one of those nine
 * objects, so callers share one instance of each whichever field they read.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.db.SqlUtils;
import app.db2.ArtistSearch;
import app.db2.CountRepository;
import app.db2.DatabaseHolder;
import app.db2.EntityRepository;
import app.db2.MusicRepository;
import app.db2.SettingsRepository;
import app.db2.SongDao;
import app.db2.SongRepository;
import util.Schema;

public final class DatabaseHelper extends SQLiteOpenHelper {

    public final SongRepository songRepository;
    public final SongDao songDao;
    public final DatabaseHolder databaseHolder;
    public final CountRepository countRepository;
    public final EntityRepository entityRepository;
    public final ArtistSearch artistSearch;
    public final MusicRepository musicRepository;
    public final SettingsRepository settingsRepository;
    public final MusicRepository albumRepository;
    public final ArtistSearch artistRepository;
    public final EntityRepository folderRepository;
    public final SettingsRepository genreRepository;
    public final storage.LibraryDao libraryDao;
    public final CountRepository playlistRepository;
    public final SongRepository songs;
    public final DatabaseHolder accounts;
    public final SongRepository downloads;
    public final EntityRepository folderInLibrary;
    public final EntityRepository folderDao;
    public final storage.LibraryDao libraries;
    public final SongRepository scope;
    public final CountRepository sources;
    public final CountRepository timestamps;
    public final SongRepository H;
    public final MusicRepository albumSearch;
    public final SettingsRepository genreSearch;
    public final SongRepository helperH;
    public final SongDao helperI;
    public final EntityRepository helperL;
    public final SongRepository songTable;
    public final SongDao userTable;

    public DatabaseHelper(Context context) {
        // Version 6 is the newest schema, and onUpgrade's last block handles files stored at 5. A
        // further schema change therefore needs both a higher number here and a new block there.
        super(context, "data", null, 6);
        this.songRepository = new SongRepository(this);
        this.songDao = new SongDao(this);
        this.databaseHolder = new DatabaseHolder(this);
        this.countRepository = new CountRepository(this);
        this.entityRepository = new EntityRepository(this);
        this.artistSearch = new ArtistSearch(this);
        this.musicRepository = new MusicRepository(this);
        this.settingsRepository = new SettingsRepository(this);
        // No new objects are made from here on. Each field points at one already built, so, for
        // example, songs, downloads, scope, H, helperH, songTable, database and statsRepository
        // all hold the same SongRepository.
        this.albumRepository = musicRepository;
        this.artistRepository = artistSearch;
        this.folderRepository = entityRepository;
        this.genreRepository = settingsRepository;
        // Unlike the others, this object is built from songDao rather than from the helper, so
        // songDao has to be assigned before this line.
        this.libraryDao = new storage.LibraryDao(songDao);
        this.playlistRepository = countRepository;
        this.songs = songRepository;
        this.accounts = databaseHolder;
        this.downloads = songRepository;
        this.folderInLibrary = entityRepository;
        this.folderDao = entityRepository;
        this.libraries = libraryDao;
        this.scope = songRepository;
        this.sources = countRepository;
        this.timestamps = countRepository;
        this.H = songRepository;
        this.albumSearch = musicRepository;
        this.genreSearch = settingsRepository;
        this.helperH = songRepository;
        this.helperI = songDao;
        this.helperL = entityRepository;
        this.songTable = songRepository;
        this.userTable = songDao;
        // These fields are declared below the methods but are ordinary final instance fields. Java
        // requires each to be assigned exactly once here, so removing any of these lines stops the
        // class from compiling.
        this.storage = databaseHolder;
        this.repository = entityRepository;
        this.folders = entityRepository;
        this.folderFavorites = entityRepository;
        this.recordFavorites = settingsRepository;
        this.database = songRepository;
        this.statsRepository = songRepository;
        this.artists = musicRepository;
        this.albums = artistSearch;
    }

    /**
     * SQLiteOpenHelper calls this only when the file holds no schema yet. Accounts and Libraries
     * come first and Playlists precedes SongInPlaylist, so every table exists before the tables
     * whose columns reference it.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        Schema.createTable(database, AccountTable.INSTANCE);
        Schema.createTable(database, LibraryTable.INSTANCE);
        Schema.createTable(database, SongTable.INSTANCE);
        Schema.createTable(database, LibraryFolderTable.INSTANCE);
        Schema.createTable(database, PlaylistTable.INSTANCE);
        Schema.createTable(database, SongInPlaylistTable.INSTANCE);
        Schema.createTable(database, FolderTable.INSTANCE);
        Schema.createTable(database, ArtistTable.INSTANCE);
        Schema.createTable(database, AlbumTable.INSTANCE);
        Schema.createTable(database, GenreTable.INSTANCE);
    }

    // Applies, in order, every schema change made after the stored version.
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The checks use <= with no else, so blocks run cumulatively. A file at version 3 runs the
        // <=3, <=4 and <=5 blocks, while one at version 1 runs all five. Fresh installs never
        // reach here, because onCreate already builds the current schema.
        if (oldVersion <= 1) {
            Schema.addColumn(database, SongTable.contributingArtists);
            Schema.addColumn(database, SongTable.addedTime);
            Schema.addColumn(database, LibraryFolderTable.deltaToken);
            // Artists and Albums are created here in their current full shape, which is why no
            // later block adds columns to them.
            Schema.createTable(database, ArtistTable.INSTANCE);
            Schema.createTable(database, AlbumTable.INSTANCE);
        }
        if (oldVersion <= 2) {
            Schema.createTable(database, GenreTable.INSTANCE);
            Schema.addColumn(database, SongTable.track);
            Schema.addColumn(database, SongTable.genre);
            Schema.addColumn(database, SongTable.fileName);
            Schema.addColumn(database, LibraryTable.albumAllowsVariousArtists);
        }
        if (oldVersion <= 3) {
            Schema.addColumn(database, LibraryTable.orderFavorites);
            Schema.addColumn(database, LibraryTable.orderedTabs);
        }
        if (oldVersion <= 4) {
            // Removes the accounts of the YOUTUBE provider.
            StringBuilder startBuilder = SqlUtils.startBuilder("DELETE FROM ");
            AccountTable accountTable = AccountTable.INSTANCE;
            StringBuilder sb = startBuilder.append(accountTable).append(" WHERE ");
            database.execSQL(sb.append(AccountTable.provider.name).append(" = 'YOUTUBE'").toString());
            // This column is added in the same step, after the delete, so upgrades from 4 or
            // earlier do both.
            Schema.addColumn(database, SongInPlaylistTable.sortIndex);
        }
        if (oldVersion <= 5) {
            Schema.addColumn(database, SongTable.volume);
        }
    }

    // Downgrades leave the existing schema untouched.
    @Override
    public final void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /** The accounts' holder under the name the account deletion reads it. */
    public final DatabaseHolder storage;
    /** The folders' repository under the names the folder browser reads it. */
    public final EntityRepository repository;
    public final EntityRepository folders;
    /** The favourite flags of folders and of genres, under the names the library lists set them. */
    public final EntityRepository folderFavorites;
    public final SettingsRepository recordFavorites;
    /** The songs' repository under the name the download reset hands it on. */
    public final SongRepository database;
    /** The songs' repository under the name the library screen counts its favourites by. */
    public final SongRepository statsRepository;
    /** The album rows' repository (ArtistRecord is an album) and the artist rows' one (AlbumRecord), under the names the favourite toggles use. */
    public final MusicRepository artists;
    public final ArtistSearch albums;
}

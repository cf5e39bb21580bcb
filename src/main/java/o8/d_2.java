package o8;

import app.database.DatabaseHelper;
import app.db2.SettingsRepository;
import app.db2.SongRepository;

import storage.LibraryDao;

/**
 * The data database's repositories under their short names, as AppContainer.c() hands them out: H the songs,
 * I the libraries, info the genres, K the playlists' songs (their links and counts).
 */
public final class d_2 {
    public final DatabaseHelper database;
    public final SongRepository H;
    public final LibraryDao I;
    public final SettingsRepository info;

    public d_2(DatabaseHelper database) {
        this.database = database;
        this.H = database.H;
        this.I = database.libraryDao;
        this.info = database.settingsRepository;
        this.K = database.playlistRepository;
    }

    public final app.db2.y_2 K;
}

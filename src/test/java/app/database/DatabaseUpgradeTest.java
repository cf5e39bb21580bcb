package app.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.model2.CloudAccount;
import app.model2.DownloadState;
import app.model2.Song;
import app.model2.SortOrder2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "data" database of version 4 is upgraded when the app opens it: YOUTUBE accounts go, the later columns come. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseUpgradeTest {
    /** The version 4 schema: today's tables less what the upgrades from 4 and 5 add (SongInPlaylist.sortIndex, Songs.volume). */
    private static final String[] VERSION_4 = {
        "CREATE TABLE Accounts (id INTEGER NOT NULL, externalId TEXT NOT NULL, provider TEXT NOT NULL, userInfo TEXT,"
                + " credentials TEXT, PRIMARY KEY (id))",
        "CREATE TABLE Libraries (id INTEGER NOT NULL, name TEXT NOT NULL, tabs INTEGER NOT NULL, keepOffline INTEGER,"
                + " continuous INTEGER, albumAllowsVariousArtists INTEGER, orderedTabs TEXT, orderFavorites TEXT, PRIMARY KEY (id))",
        "CREATE TABLE Songs (id INTEGER NOT NULL, ownerId INTEGER NOT NULL, externalId TEXT NOT NULL, libraryId INTEGER NOT NULL,"
                + " title TEXT NOT NULL, artist TEXT, contributingArtists TEXT, album TEXT, track INTEGER, genre TEXT,"
                + " duration INTEGER NOT NULL, addedTime INTEGER, availability INTEGER NOT NULL, keyword TEXT,"
                + " addedManually INTEGER NOT NULL, folderExternalId TEXT, played INTEGER, favorite INTEGER NOT NULL,"
                + " fileName TEXT, PRIMARY KEY (id))",
        "CREATE TABLE LibraryFolders (id INTEGER NOT NULL, libraryId INTEGER NOT NULL, accountId INTEGER NOT NULL,"
                + " externalId TEXT NOT NULL, name TEXT NOT NULL, deltaToken TEXT, PRIMARY KEY (id))",
        "CREATE TABLE Playlists (id INTEGER NOT NULL, name TEXT NOT NULL, libraryId INTEGER NOT NULL, favorite INTEGER,"
                + " size INTEGER, PRIMARY KEY (id))",
        "CREATE TABLE SongInPlaylist (id INTEGER NOT NULL, playlistId INTEGER NOT NULL, externalSongId TEXT NOT NULL,"
                + " songOwnerId INTEGER NOT NULL, PRIMARY KEY (id))",
        "CREATE TABLE Folders (id INTEGER NOT NULL, libraryId INTEGER NOT NULL, externalId TEXT NOT NULL, name TEXT NOT NULL,"
                + " parentExternalId TEXT, favorite INTEGER, PRIMARY KEY (id))",
        "CREATE TABLE Artists (id INTEGER NOT NULL, libraryId INTEGER NOT NULL, name TEXT NOT NULL, favorite INTEGER NOT NULL,"
                + " keyword TEXT, PRIMARY KEY (id))",
        "CREATE TABLE Albums (id INTEGER NOT NULL, libraryId INTEGER NOT NULL, name TEXT NOT NULL, artist TEXT,"
                + " favorite INTEGER NOT NULL, keyword TEXT, PRIMARY KEY (id))",
        "CREATE TABLE Genres (id INTEGER NOT NULL, libraryId INTEGER NOT NULL, name TEXT NOT NULL, favorite INTEGER NOT NULL,"
                + " keyword TEXT, PRIMARY KEY (id))",
    };

    @Test
    public void upgradesAVersion4DatabaseDroppingYoutubeAccounts() {
        Context context = RuntimeEnvironment.getApplication();
        context.getDatabasePath("data").getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("data"), null);
        for (String sql : VERSION_4) {
            old.execSQL(sql);
        }
        old.execSQL("INSERT INTO Accounts (id, externalId, provider) VALUES (1, 'drive-user', 'GOOGLE'), (2, 'tube-user', 'YOUTUBE'),"
                + " (3, 'one-user', 'ONE_DRIVE')");
        old.execSQL("INSERT INTO Libraries (id, name, tabs) VALUES (1, 'Music', 0)");
        old.execSQL("INSERT INTO Songs (id, ownerId, externalId, libraryId, title, artist, duration, availability, addedManually,"
                + " favorite) VALUES (1, 1, 's1', 1, 'Old Song', 'Ana', 1000, 0, 0, 0)");
        old.execSQL("INSERT INTO Playlists (id, name, libraryId, size) VALUES (1, 'Old list', 1, 1)");
        old.execSQL("INSERT INTO SongInPlaylist (id, playlistId, externalSongId, songOwnerId) VALUES (1, 1, 's1', 1)");
        old.setVersion(4);
        old.close();

        DatabaseHelper db = container.AppContainer.get().database();
        List<String> providers = new ArrayList<>();
        for (Object account : container.AppContainer.get().accounts().getAccounts()) {
            providers.add(((CloudAccount) account).provider);
        }
        assertEquals(Arrays.asList("GOOGLE", "ONE_DRIVE"), providers);
        assertEquals(6, db.getReadableDatabase().getVersion());

        List<?> playlist = db.songs.queryByOwner(1L, SortOrder2.Manual);
        assertEquals(1, playlist.size());
        assertEquals("Old Song", ((Song) playlist.get(0)).title);
        long id = db.songs.insertSong(new Song(1L, 1L, "s2", "New Song", "Ana", new ArrayList(), "", null, "", 2000L, null,
                DownloadState.Online, null, 0L, false, null, 0.5));
        assertEquals(Double.valueOf(0.5), db.songs.findSong(id).volume);
    }
}

package app.db2;

import static org.junit.Assert.assertEquals;

import app.database.DatabaseHelper;
import app.model2.CloudAccount;
import app.model2.DownloadState;
import app.model2.Folder2;
import app.model2.FolderInLibrary;
import app.model2.Library;
import app.model2.LibraryFilter;
import app.model2.RemoteFolder;
import app.model2.Song;
import app.model2.SortOrder2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A library's folders and songs are stored and read back, searched, sorted and filtered. */
@RunWith(RobolectricTestRunner.class)
public class LibraryStoreTest {
    /** A library made as the create-library step makes it (ImportTask kind 2), once the libraries are loaded as MainActivity loads them. */
    static Library newLibrary(String name) {
        container.AppContainer.get().database().libraryDao.getAll();
        return erika.app.onemusic.StartTest.createLibrary(name);
    }

    static Song song(long libraryId, String id, String title, String artist, String album, Integer track,
            DownloadState availability) {
        return new Song(1L, libraryId, id, title, artist, Arrays.asList("Guest"), album, track, "Pop", 180000L,
                new Date(1700000000000L), availability, "folder-1", 0L, false, title + ".mp3", null);
    }

    static List<String> titles(List<?> songs) {
        List<String> titles = new ArrayList<>();
        for (Object song : songs) {
            titles.add(((Song) song).title);
        }
        return titles;
    }

    @Test
    public void storesFoldersAndSongsAndFindsThemBySearchSortAndAvailability() {
        DatabaseHelper db = container.AppContainer.get().database();
        container.AppContainer.get().accounts().addAccount(new CloudAccount("user-1", null, "GOOGLE", null));
        long accountId = ((CloudAccount) container.AppContainer.get().accounts().getAccounts().get(0)).id;
        Library library = newLibrary("Music");
        Library other = newLibrary("Other");

        u0.s_2<RemoteFolder> picked = new u0.s_2<>();
        picked.add(new RemoteFolder("folder-1", "Albums"));
        db.songDao.insertFolders(library.libraryId, accountId, picked);
        db.libraryDao.updateDeltaToken("token-7", library.libraryId);
        List<FolderInLibrary> folders = db.libraryDao.getAllForLibrary(library.libraryId);
        assertEquals(1, folders.size());
        assertEquals(Arrays.asList("Albums", "folder-1", accountId, "token-7"), Arrays.asList(folders.get(0).name,
                folders.get(0).externalId, folders.get(0).accountId, folders.get(0).deltaToken));
        assertEquals(Arrays.asList("Music", "Other"), Arrays.asList(db.libraryDao.getAll().get(0).name,
                db.libraryDao.getAll().get(1).name));

        db.folders.insert(new Folder2(0, library.libraryId, "Albums", "folder-1", null, false));
        db.folders.insert(new Folder2(0, library.libraryId, "Live", "folder-2", "folder-1", false));
        db.folders.insert(new Folder2(0, library.libraryId, "1999", "folder-3", "folder-2", false));
        ArrayList parents = new ArrayList();
        db.folders.collectParents(db.folders.findByExternalId("folder-3"), parents);
        assertEquals(2, parents.size());
        assertEquals("Live", ((Folder2) parents.get(0)).name);
        assertEquals("Albums", ((Folder2) parents.get(1)).name);

        long id = db.songs.insertSong(song(library.libraryId, "s1", "Crème Brûlée", "Zoë", "Desserts", 2, DownloadState.Offline));
        db.songs.insertSong(song(library.libraryId, "s2", "Apple Pie", "Ana", "Desserts", 1, DownloadState.Online));
        db.songs.insertSong(song(library.libraryId, "s3", "Banana Split", "Émile", "Fruit", 1, DownloadState.Offline));
        db.songs.insertSong(song(other.libraryId, "s4", "Crème Caramel", "Zoë", "Desserts", 3, DownloadState.Online));
        Song stored = db.songs.findSong(id);
        assertEquals(Arrays.asList("Crème Brûlée", "Zoë", "Desserts", 2, Arrays.asList("Guest"),
                new Date(1700000000000L), DownloadState.Offline, "folder-1", "Crème Brûlée.mp3", library.libraryId),
                Arrays.asList(stored.title, stored.artist, stored.album, stored.track, stored.contributingArtists,
                        stored.addedTime, stored.availability, stored.folderExternalId, stored.fileName, stored.libraryId));

        assertEquals(Arrays.asList("Apple Pie", "Banana Split", "Crème Brûlée"),
                titles(db.songs.findSongsByArtist(library.libraryId, "Guest", SortOrder2.Title)));
        assertEquals(Arrays.asList("Crème Brûlée"), titles(db.songs.searchSongs(library.libraryId, LibraryFilter.All,
                "creme BRULEE", SortOrder2.Title, 10000)));
        assertEquals(Arrays.asList("Banana Split"), titles(db.songs.searchSongs(library.libraryId, LibraryFilter.All,
                "emile", SortOrder2.Title, 10000)));
        assertEquals(Arrays.asList("Apple Pie", "Banana Split", "Crème Brûlée"), titles(db.songs.searchSongs(
                library.libraryId, LibraryFilter.All, "", SortOrder2.Title, 10000)));
        assertEquals(Arrays.asList("Banana Split", "Crème Brûlée", "Apple Pie"), titles(db.songs.searchSongs(
                library.libraryId, LibraryFilter.All, "", SortOrder2.AlbumDesc, 10000)));
        assertEquals(Arrays.asList("Banana Split", "Crème Brûlée"), titles(db.songs.searchSongs(
                library.libraryId, LibraryFilter.Offline, "", SortOrder2.Title, 10000)));
        assertEquals(Arrays.asList("Apple Pie"), titles(db.songs.searchSongs(
                library.libraryId, LibraryFilter.Online, "", SortOrder2.Title, 10000)));
    }

    @Test
    public void aTrackListSortedByTrackTakesTheSongsASyncAdds() {
        DatabaseHelper db = container.AppContainer.get().database();
        Library library = newLibrary("Music");
        db.songs.insertSong(song(library.libraryId, "s1", "Crème Brûlée", "Zoë", "Desserts", 2, DownloadState.Online));
        app.ui4.ListViewModel list = new app.ui4.ListViewModel(new app.model2.LibrarySource(library));
        list.updateSort(SortOrder2.Track, LibraryFilter.All);

        Song added = db.songs.findSong(db.songs.insertSong(song(library.libraryId, "s2", "Apple Pie", "Ana", "Desserts", 1,
                DownloadState.Online)));
        container.AppContainer.get().eventBus().postEvent(new app.events.SongsAdded(library.libraryId, Arrays.asList(added)));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Apple Pie", "Crème Brûlée"), titles(list.storage));
    }
}

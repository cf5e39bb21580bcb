/*
 * Acts as a one-argument callback whose behaviour is chosen by index. Indexes 0 and 1 apply a
 * favourite action to the owner's genre or folder: they update the store's favourite set and post
 * an event on the app event bus. Indexes 2 to 5, and every other value, instead test whether the
 * argument has the same id as the owner's item and return a Boolean.
 */
package app.library.ui;

import app.folder.FavoriteAction;
import app.model2.AlbumRecord;
import app.model2.AlbumSource2;
import app.model2.ArtistRecord;
import app.model2.ArtistSource2;
import app.model2.ChangeRecord;
import app.model2.Folder2;
import app.model2.FolderSource;
import app.model2.GenreSource;
import app.model2.ItemSource;
import app.model2.Playlist;
import app.model2.PlaylistSource;
import app.dynamite.App;
import app.playback.PlayHistoryEntry;
import app.playback.QueueItem;
import core.l_2;
import m9.d_2;
import pa.h_2;

public final class ItemClickHandler extends h_2 implements oa.c_2 {
    /**
     * Fixed at construction and must match the owner's runtime type, because each case casts owner
     * to a different source class and a mismatch throws ClassCastException.
     */
    public final int index;
    public final ItemSource owner;

    @Override
    public final Object B(Object p1) {
        int caseIndex = this.index;

        // Result for the id-matching cases; starts true and is cleared only when the ids differ.
        boolean z = true;
        switch (caseIndex) {
            case 0:
                app.ui3.FavoriteAction action = (app.ui3.FavoriteAction) p1;

                d_2.s0("it", action);

                int ordinal = action.ordinal();

                // Ordinal 0 marks the genre as favourite and posts a PlayHistoryEntry, ordinal 1
                // unmarks it and posts a QueueItem; any other ordinal changes nothing but still
                // returns l_2.a.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ChangeRecord record = ((GenreSource) this.owner).genre;

                        d_2.s0("item", record);

                        App.get().store().recordFavorites.setFavorite(false, record.id);

                        App.get().events().post(new QueueItem(record.libraryId, new GenreSource(record)));
                    }
                        } else {
                            ChangeRecord record = ((GenreSource) this.owner).genre;

                            d_2.s0("item", record);

                            App.get().store().recordFavorites.setFavorite(true, record.id);

                            App.get().events().post(new PlayHistoryEntry(record.libraryId, new GenreSource(record)));
                        }

                return l_2.a;
            case 1:
                FavoriteAction folderAction = (FavoriteAction) p1;

                d_2.s0("it", folderAction);

                int ordinal2 = folderAction.ordinal();

                // Same ordinal rule as the genre case, applied to the folder favourite set with
                // FolderSource events.
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        Folder2 folder = ((FolderSource) this.owner).folder;

                        d_2.s0("item", folder);

                        App.get().store().folderFavorites.setFavorite(false, folder.id);

                        App.get().events().post(new QueueItem(folder.libraryId, new FolderSource(folder)));
                    }
                        } else {
                            Folder2 folder = ((FolderSource) this.owner).folder;

                            d_2.s0("item", folder);

                            App.get().store().folderFavorites.setFavorite(true, folder.id);

                            App.get().events().post(new PlayHistoryEntry(folder.libraryId, new FolderSource(folder)));
                        }

                return l_2.a;

            case 2:
                Folder2 folder2 = (Folder2) p1;

                d_2.s0("it", folder2);

                // Example: an argument with id 7 against an owner folder with id 7 returns true;
                // id 8 returns false.
                if (folder2.id != ((FolderSource) this.owner).folder.id) z = false;

                return z;

            case 3:
                Playlist playlist = (Playlist) p1;

                d_2.s0("it", playlist);

                // Playlists are matched on playlistId rather than id.
                if (playlist.playlistId != ((PlaylistSource) this.owner).playlist.playlistId) z = false;

                return z;
            case 4:
                AlbumRecord album = (AlbumRecord) p1;

                d_2.s0("it", album);

                if (album.id != ((ArtistSource2) this.owner).artist.id) z = false;

                return z;
            case 5:
                ArtistRecord artist = (ArtistRecord) p1;

                d_2.s0("it", artist);

                if (artist.id != ((AlbumSource2) this.owner).album.id) z = false;

                return z;
            // Any index outside 0 to 5 lands here and compares against the owner's genre id.
            default:
                ChangeRecord record2 = (ChangeRecord) p1;

                d_2.s0("it", record2);

                if (record2.id != ((GenreSource) this.owner).genre.id) z = false;

                return z;
        }
    }

    public ItemClickHandler(ItemSource owner, int index) {

        super(1);

        this.index = index;

        this.owner = owner;
    }
}

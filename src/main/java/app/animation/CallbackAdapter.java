/*
 * Implements a one-argument function whose behaviour is picked by kind, over one captured state
 * object that each case casts to the type it expects. Most kinds are predicates that compare the
 * incoming record's id with an id drawn from state. That id comes through a PlayHistoryEntry or
 * QueueItem song, a PlaylistRef, an IndexedTimestamp or a SongIdsBatch. Other kinds return a
 * copied Playlist or Song with fields taken from state. B routes to the helpers, and each helper
 * switches on kind again, so a kind a helper does not list falls to that helper's default branch.
 */
package app.animation;

import edit.IdMediaPair;
import edit.IdTimePair;
import app.holder.IndexedTimestamp;
import holder.PlaylistRef;
import app.model2.AlbumRecord;
import app.model2.AlbumSource2;
import app.model2.ArtistRecord;
import app.model2.ArtistSource2;
import app.model2.ChangeRecord;
import app.model2.Folder2;
import app.model2.FolderSource;
import app.model2.GenreSource;
import app.model2.ListItem;
import app.model2.MediaInfo;
import app.model2.Playlist;
import app.model2.PlaylistSource;
import app.model2.Song;
import app.playback.PlayHistoryEntry;
import app.playback.QueueItem;
import app.playback.SongIdsBatch;

// Merged lambdas over a single captured value; kind selects which body runs.
public final class CallbackAdapter extends pa.h_2 implements oa.c_2 {
    /**
     * Set once in the constructor. Kinds 0 to 27 are listed in B; any other value, 3 included,
     * reaches matchesFirst's default branch, which casts state to QueueItem.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind; a wrong pairing fails with ClassCastException at the
     * cast in the chosen case.
     */
    public final Object state;

    public CallbackAdapter(int kind, Object state) {
        // The 1 passed up matches the single parameter of B.
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object B(Object $receiver) {
        switch (kind) {
            case 0: return m9.d_2.e0($receiver, state);
            // Cases 1 and 2 unbox the receiver as a Number, discard the int, and return state
            // itself on both inner paths.
            case 1: {
                ((Number) $receiver).intValue();
                Object result;
                switch (kind) {
                    case 1: result = state; break;
                    default: result = state; break;
                }
                return result;
            }
            case 2: {
                ((Number) $receiver).intValue();
                Object result;
                switch (kind) {
                    case 1: result = state; break;
                    default: result = state; break;
                }
                return result;
            }
            // Paired kinds differ only in the state type: 4, 6, 9, 11, 13 and 26 read a
            // PlayHistoryEntry, while 5, 7, 10, 12, 14 and the default read a QueueItem; 27 falls
            // to matchesSecond's default and reads a PlayHistoryEntry.
            case 4: return Boolean.valueOf(matchesFirst((ArtistRecord) $receiver));
            case 5: return Boolean.valueOf(matchesFirst((ArtistRecord) $receiver));
            case 6: return Boolean.valueOf(matchesSecond((AlbumRecord) $receiver));
            case 7: return Boolean.valueOf(matchesSecond((AlbumRecord) $receiver));
            case 8: return Boolean.valueOf(matchesHandle((Playlist) $receiver));
            case 9: return Boolean.valueOf(matchesThird((Folder2) $receiver));
            case 10: return Boolean.valueOf(matchesThird((Folder2) $receiver));
            case 11: return Boolean.valueOf(matchesFourth((ChangeRecord) $receiver));
            case 12: return Boolean.valueOf(matchesFourth((ChangeRecord) $receiver));
            case 13: return Boolean.valueOf(matchesHandle((Playlist) $receiver));
            case 14: return Boolean.valueOf(matchesHandle((Playlist) $receiver));
            case 15: return Boolean.valueOf(matchesHandle((Playlist) $receiver));
            case 16: return Boolean.valueOf(matchesHandle((Playlist) $receiver));
            // Returns a new Playlist rather than a Boolean, with the position from the
            // IndexedTimestamp passed to copy$default.
            case 17: {
                Playlist old = (Playlist) $receiver;
                m9.d_2.s0("it", old);
                return Playlist.copy$default(old, false, ((IndexedTimestamp) state).position, 15);
            }
            case 18: return Boolean.valueOf(matchesItem((ListItem) $receiver));
            case 19: return transform((ListItem) $receiver);
            case 20: return Boolean.valueOf(matchesItem((ListItem) $receiver));
            case 21: return transform((ListItem) $receiver);
            case 22: return Boolean.valueOf(matchesItem((ListItem) $receiver));
            case 23: return transform((ListItem) $receiver);
            case 24: return Boolean.valueOf(matchesItem((ListItem) $receiver));
            case 25: return transform((ListItem) $receiver);
            case 26: return Boolean.valueOf(matchesFirst((ArtistRecord) $receiver));
            case 27: return Boolean.valueOf(matchesSecond((AlbumRecord) $receiver));
            default: return Boolean.valueOf(matchesFirst((ArtistRecord) $receiver));
        }
    }

    /**
     * Reached from B only for kinds 19, 21, 23 and 25, with 25 taking the default branch, which is
     * the same as 19. Each case casts the ListItem to Song, so a non-Song receiver throws
     * ClassCastException.
     */
    public Song transform(ListItem receiver) {
        switch (kind) {
            case 19: {
                m9.d_2.s0("it", receiver);
                return Song.copy$default((Song) receiver, 0L, null, null, null, null, null, null, null, 0L, ((SongIdsBatch) state).shuffle, null, 491519);
            }
            case 21: {
                m9.d_2.s0("it", receiver);
                Song old = (Song) receiver;
                IdMediaPair map = (IdMediaPair) state;
                MediaInfo info = map.info;
                // Takes title, artist, contributingArtists, album, track, genre and fileName from
                // the IdMediaPair's info; the remaining copy$default arguments are passed as 0L,
                // null or false.
                return Song.copy$default(old, 0L, info.title, info.artist, info.contributingArtists, info.album, info.track, info.genre, null, 0L, false, info.fileName, 457743);
            }
            case 23: {
                m9.d_2.s0("it", receiver);
                // Only the time from the IdTimePair is passed through here.
                return Song.copy$default((Song) receiver, 0L, null, null, null, null, null, null, null, ((IdTimePair) state).time, false, null, 507903);
            }
            default: {
                m9.d_2.s0("it", receiver);
                return Song.copy$default((Song) receiver, 0L, null, null, null, null, null, null, null, 0L, ((SongIdsBatch) state).shuffle, null, 491519);
            }
        }
    }

    /**
     * Compares the ArtistRecord id with the album id of state's song, reached by casting that song
     * to AlbumSource2; a song of any other type throws ClassCastException.
     */
    public Boolean matchesFirst(ArtistRecord receiver) {
        boolean matches = false;
        switch (kind) {
            case 4: {
                m9.d_2.s0("it", receiver);
                if (receiver.id == ((AlbumSource2) ((PlayHistoryEntry) state).song).album.id) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 5: {
                m9.d_2.s0("it", receiver);
                if (receiver.id == ((AlbumSource2) ((QueueItem) state).song).album.id) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 26: {
                m9.d_2.s0("it", receiver);
                if (receiver.id == ((AlbumSource2) ((PlayHistoryEntry) state).song).album.id) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            default: {
                m9.d_2.s0("it", receiver);
                if (receiver.id == ((AlbumSource2) ((QueueItem) state).song).album.id) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
        }
    }

    /**
     * Mirrors matchesFirst, comparing an AlbumRecord id with the artist id of state's song cast to
     * ArtistSource2; kind 27 lands in the default branch and reads a PlayHistoryEntry.
     */
    public Boolean matchesSecond(AlbumRecord receiver) {
        boolean matches = false;
        switch (kind) {
            case 6: {
                m9.d_2.s0("it", receiver);
                if (receiver.id == ((ArtistSource2) ((PlayHistoryEntry) state).song).artist.id) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 7: {
                m9.d_2.s0("it", receiver);
                if (receiver.id == ((ArtistSource2) ((QueueItem) state).song).artist.id) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            default: {
                m9.d_2.s0("it", receiver);
                if (receiver.id == ((ArtistSource2) ((PlayHistoryEntry) state).song).artist.id) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
        }
    }

    /**
     * Kind 9 reads a PlayHistoryEntry; 10 and any other kind read a QueueItem through the song's
     * FolderSource folder.
     */
    public Boolean matchesThird(Folder2 receiver) {
        switch (kind) {
            case 9: {
                m9.d_2.s0("it", receiver);
                return Boolean.valueOf(receiver.id == ((FolderSource) ((PlayHistoryEntry) state).song).folder.id);
            }
            default: {
                m9.d_2.s0("it", receiver);
                return Boolean.valueOf(receiver.id == ((FolderSource) ((QueueItem) state).song).folder.id);
            }
        }
    }

    /**
     * Kind 11 reads a PlayHistoryEntry and any other kind a QueueItem, comparing against the genre
     * id of the song cast to GenreSource.
     */
    public Boolean matchesFourth(ChangeRecord receiver) {
        switch (kind) {
            case 11: {
                m9.d_2.s0("it", receiver);
                return Boolean.valueOf(receiver.id == ((GenreSource) ((PlayHistoryEntry) state).song).genre.id);
            }
            default: {
                m9.d_2.s0("it", receiver);
                return Boolean.valueOf(receiver.id == ((GenreSource) ((QueueItem) state).song).genre.id);
            }
        }
    }

    /**
     * Kinds 8 and 15 compare with a PlaylistRef directly, 13 and 14 go through the song's
     * PlaylistSource, and 16 falls to the default, which compares playlistId with the
     * IndexedTimestamp's timestamp.
     */
    public Boolean matchesHandle(Playlist receiver) {
        boolean matches = false;
        switch (kind) {
            case 8: {
                m9.d_2.s0("it", receiver);
                return Boolean.valueOf(receiver.playlistId == ((PlaylistRef) state).playlistId);
            }
            case 13: {
                m9.d_2.s0("it", receiver);
                if (receiver.playlistId == ((PlaylistSource) ((PlayHistoryEntry) state).song).playlist.playlistId) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 14: {
                m9.d_2.s0("it", receiver);
                if (receiver.playlistId == ((PlaylistSource) ((QueueItem) state).song).playlist.playlistId) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 15: {
                m9.d_2.s0("it", receiver);
                return Boolean.valueOf(receiver.playlistId == ((PlaylistRef) state).playlistId);
            }
            default: {
                m9.d_2.s0("it", receiver);
                return Boolean.valueOf(receiver.playlistId == ((IndexedTimestamp) state).timestamp);
            }
        }
    }

    /**
     * Non-Song items always give false. Kinds 20 and 22 compare with a single id; 18 and 24, the
     * latter through the default, search a whole id array.
     */
    public Boolean matchesItem(ListItem receiver) {
        switch (kind) {
            case 18: {
                m9.d_2.s0("it", receiver);
                boolean found = true;
                if (receiver instanceof Song) {
                    long[] songIds = ((SongIdsBatch) state).songIds;
                    long id = ((Song) receiver).id;
                    m9.d_2.s0("<this>", songIds);
                    int index = -1;
                    int length = songIds.length;
                    for (int i = 0; i < length; i++) {
                        if (id == songIds[i]) {
                            index = i;
                            break;
                        }
                    }
                    // The search stops at the first hit, and an empty songIds leaves index at -1.
                    // Example: songIds {5, 9} and id 9 set index 1, giving true; id 7 leaves -1,
                    // giving false.
                    if (index < 0) {
                        found = false;
                    }
                } else {
                    found = false;
                }
                return Boolean.valueOf(found);
            }
            case 20: {
                m9.d_2.s0("it", receiver);
                // The && stops before the cast when the item is not a Song, so no
                // ClassCastException can arise here.
                return Boolean.valueOf((receiver instanceof Song) && ((Song) receiver).id == ((IdMediaPair) state).id);
            }
            case 22: {
                m9.d_2.s0("it", receiver);
                return Boolean.valueOf((receiver instanceof Song) && ((Song) receiver).id == ((IdTimePair) state).id);
            }
            default: {
                m9.d_2.s0("it", receiver);
                boolean found = true;
                if (receiver instanceof Song) {
                    long[] songIds = ((SongIdsBatch) state).songIds;
                    long id = ((Song) receiver).id;
                    m9.d_2.s0("<this>", songIds);
                    int index = -1;
                    int length = songIds.length;
                    for (int i = 0; i < length; i++) {
                        if (id == songIds[i]) {
                            index = i;
                            break;
                        }
                    }
                    if (index < 0) {
                        found = false;
                    }
                } else {
                    found = false;
                }
                return Boolean.valueOf(found);
            }
        }
    }
}

package songlist.ui;

import app.model2.AlbumRecord;
import app.model2.AlbumSource2;
import app.model2.ArtistSource2;
import app.model2.ChangeRecord;
import app.model2.DownloadState;
import app.model2.Folder;
import app.model2.FolderSource;
import app.model2.GenreRecord;
import app.model2.GenreSource;
import app.model2.Playlist;
import app.model2.PlaylistSource;
import app.model2.Song;

import pa.h_2;

/**
 * Many small mappings in one class. The index fixed at construction picks the branch in B, and the
 * thirty shared instances cover indexes 0 to 29. Several indexes return null, and several pairs
 * share a branch.
 */
public final class ItemMapper extends h_2 implements oa.c_2 {
   public static final ItemMapper mapper0 = new ItemMapper(0);
   public static final ItemMapper mapper1 = new ItemMapper(1);
   public static final ItemMapper mapper2 = new ItemMapper(2);
   public static final ItemMapper mapper3 = new ItemMapper(3);
   public static final ItemMapper mapper4 = new ItemMapper(4);
   public static final ItemMapper mapper5 = new ItemMapper(5);
   public static final ItemMapper mapper6 = new ItemMapper(6);
   public static final ItemMapper mapper7 = new ItemMapper(7);
   public static final ItemMapper mapper8 = new ItemMapper(8);
   public static final ItemMapper mapper9 = new ItemMapper(9);
   public static final ItemMapper mapper10 = new ItemMapper(10);
   public static final ItemMapper mapper11 = new ItemMapper(11);
   public static final ItemMapper mapper12 = new ItemMapper(12);
   public static final ItemMapper mapper13 = new ItemMapper(13);
   public static final ItemMapper mapper14 = new ItemMapper(14);
   public static final ItemMapper mapper15 = new ItemMapper(15);
   public static final ItemMapper mapper16 = new ItemMapper(16);
   public static final ItemMapper mapper17 = new ItemMapper(17);
   public static final ItemMapper mapper18 = new ItemMapper(18);
   public static final ItemMapper mapper19 = new ItemMapper(19);
   public static final ItemMapper mapper20 = new ItemMapper(20);
   public static final ItemMapper mapper21 = new ItemMapper(21);
   public static final ItemMapper mapper22 = new ItemMapper(22);
   public static final ItemMapper mapper23 = new ItemMapper(23);
   public static final ItemMapper mapper24 = new ItemMapper(24);
   public static final ItemMapper mapper25 = new ItemMapper(25);
   public static final ItemMapper mapper26 = new ItemMapper(26);
   public static final ItemMapper mapper27 = new ItemMapper(27);
   public static final ItemMapper mapper28 = new ItemMapper(28);
   public static final ItemMapper mapper29 = new ItemMapper(29);
   /** The content type of a folder list's items: none (null), as index 12 gives. */
   public static final ItemMapper DEFAULT = mapper12;
   /** The filter of a track list's playable rows (its songs, not its section headers): an isSongEntry instance. */
   public static final ItemMapper playableFilter = mapper19;
   /** The filter of a download list's songs (not its headers): an isSongEntry instance. */
   public static final ItemMapper itemStep = mapper20;
   /** The filter of the songs kept on the device (Offline, KeepOffline or Uploading), index 21. */
   public static final ItemMapper songStep = mapper21;
   public final int index;

   @Override
   public final Object B(Object p1) {
      switch(this.index) {
      case 0:
         return this.itemWithFlag((AlbumRecord)p1);
      case 1:
         return this.itemWithFlag((AlbumRecord)p1);
      case 2:
         return null;
      case 3: {
         Playlist playlist = (Playlist)p1;
         m9.d_2.s0("it", playlist);
         return new PlaylistSource(playlist);
      }
      case 4: {
         Folder folder = (Folder)p1;
         m9.d_2.s0("it", folder);
         return new FolderSource(folder);
      }
      case 5: {
         AlbumRecord record = (AlbumRecord)p1;
         m9.d_2.s0("it", record);
         return new ArtistSource2(record);
      }
      case 6: {
         ChangeRecord change = (ChangeRecord)p1;
         m9.d_2.s0("it", change);
         return new AlbumSource2(change);
      }
      case 7: {
         GenreRecord genre = (GenreRecord)p1;
         m9.d_2.s0("it", genre);
         return new GenreSource(genre);
      }
      case 8:
      case 9:
         return null;
      case 10:
         return this.songWithFlag((Folder)p1);
      case 11:
         return this.songWithFlag((Folder)p1);
      case 12:
         return null;
      case 13:
         return this.entryWithFlag((GenreRecord)p1);
      case 14:
         return this.entryWithFlag((GenreRecord)p1);
      case 15:
         return null;
      case 16:
         return this.playlistWithFlag((Playlist)p1);
      case 17:
         return this.playlistWithFlag((Playlist)p1);
      case 18:
         return null;
      case 19:
         return this.isSongEntry(p1);
      case 20:
         return this.isSongEntry(p1);
      case 21: {
         Song song = (Song)p1;
         m9.d_2.s0("it", song);
         DownloadState state = song.availability;
         // A song counts as kept locally when it is Offline, KeepOffline or Uploading. Any other
         // state, null included, gives false.
         return state == DownloadState.Offline || state == DownloadState.KeepOffline || state == DownloadState.Uploading;
      }
      case 22:
         return null;
      case 23:
         return this.isSongEntry(p1);
      case 24:
         return this.groupKey((Song)p1);
      case 25:
         return this.groupKey((Song)p1);
      case 26:
         return this.isSongEntry(p1);
      case 27: {
         Song song = (Song)p1;
         m9.d_2.s0("it", song);
         return song.id;
      }
      case 28:
         return this.groupKey((Song)p1);
      default:
         // Index 29 lands here and groups by album, like index 25.
         return this.groupKey((Song)p1);
      }
   }

   /**
    * Index 0 sets the flag to true in the copy, and any other index sets it to false.
    */
   public final AlbumRecord itemWithFlag(AlbumRecord record) {
      AlbumRecord result;
      switch(this.index) {
      case 0:
         m9.d_2.s0("it", record);
         result = AlbumRecord.copy(record, true);
         break;
      default:
         m9.d_2.s0("it", record);
         result = AlbumRecord.copy(record, false);
      }

      return result;
   }

   public final Folder songWithFlag(Folder folder) {
      // Both branches pass the same extra copy arguments; only the boolean differs between index
      // 10 and the rest.
      switch(this.index) {
      case 10:
         m9.d_2.s0("it", folder);
         return Folder.copy(folder, true, null, 95);
      default:
         m9.d_2.s0("it", folder);
         return Folder.copy(folder, false, null, 95);
      }
   }

   public final GenreRecord entryWithFlag(GenreRecord genre) {
      GenreRecord result;
      switch(this.index) {
      case 13:
         m9.d_2.s0("it", genre);
         result = GenreRecord.copy(genre, true);
         break;
      default:
         m9.d_2.s0("it", genre);
         result = GenreRecord.copy(genre, false);
      }

      return result;
   }

   public final Playlist playlistWithFlag(Playlist playlist) {
      // Only the boolean differs between index 16 and the rest; the other copy arguments are
      // shared.
      switch(this.index) {
      case 16:
         m9.d_2.s0("it", playlist);
         return Playlist.copy(playlist, true, 0, 23);
      default:
         m9.d_2.s0("it", playlist);
         return Playlist.copy(playlist, false, 0, 23);
      }
   }

   /**
    * Every index runs the same test, whether the item is a Song, so a null item yields false.
    */
   public final Boolean isSongEntry(Object item) {
      switch(this.index) {
      case 19:
         return Boolean.valueOf(item instanceof Song);
      case 20:
         return Boolean.valueOf(item instanceof Song);
      case 23:
         return Boolean.valueOf(item instanceof Song);
      default:
         return Boolean.valueOf(item instanceof Song);
      }
   }

   /**
    * Indexes 24 and 28 key songs by artist, while 25 and any other index key them by album.
    */
   public final String groupKey(Song song) {
      String key;
      switch(this.index) {
      case 24:
         m9.d_2.s0("$this$groupSongs", song);
         key = song.artist;
         // fall back to a contributing artist when the artist is empty
         if(key.length() == 0) {
            key = (String)ea.o_2.z2(song.contributingArtists);
         }
         // A null from the contributing-artist lookup becomes an empty key, so every song still
         // gets a string key.
         if(key == null) {
            key = "";
         }
         break;
      case 25:
         m9.d_2.s0("$this$groupSongs", song);
         key = song.album;
         break;
      case 28:
         m9.d_2.s0("$this$groupSongs", song);
         key = song.artist;
         if(key.length() == 0) {
            key = (String)ea.o_2.z2(song.contributingArtists);
         }
         if(key == null) {
            key = "";
         }
         break;
      default:
         m9.d_2.s0("$this$groupSongs", song);
         key = song.album;
      }

      return key;
   }

   public ItemMapper(int index) {
      super(1);
      this.index = index;
   }
}

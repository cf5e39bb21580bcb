/*
 * Packs 30 one-argument functions into a single class, told apart by the int variant each instance
 * holds. Variants 0-3, 5-9 and 13-29 take a folder, playlist or song table object and return one
 * of its columns. Variants 4 and 10 turn a ComposeScope row into a FolderInLibrary or a Playlist,
 * 11 hands back its FileSubject argument, and 12 reads a count. The row mappers read each field by
 * passing a selector constant (one of this class's, or DriveSpecMapper's) back to ComposeScope.get
 * as the key, so column selectors and row mappers work as pairs. B dispatches on variant and, for
 * column variants, hands off to headerColumn, itemColumn or songColumn, which switch on the same
 * variant again.
 */
package app.db2;

import app.database.LibraryFolderTable;
import app.database.PlaylistTable;
import app.database.SongTable;
import app.db.Column;
import app.db.ComposeScope;
import app.model2.FolderInLibrary;
import app.model2.Playlist;
import db.query.FileSubject;

public final class ColumnMapper extends pa.h_2 implements oa.c_2 {
    /**
     * Each constant's number is the variant that B switches on. Renumbering a constant or
     * inserting a new one means changing the matching case in B and in the helper it reaches, or
     * the constant quietly returns a different column.
     */
    public static final ColumnMapper folderExternalId = new ColumnMapper(0);
    public static final ColumnMapper folderAccountId = new ColumnMapper(1);
    public static final ColumnMapper folderName = new ColumnMapper(2);
    public static final ColumnMapper folderDeltaToken = new ColumnMapper(3);
    public static final ColumnMapper folderRowMapper = new ColumnMapper(4);
    public static final ColumnMapper playlistId = new ColumnMapper(5);
    public static final ColumnMapper playlistName = new ColumnMapper(6);
    public static final ColumnMapper playlistLibraryId = new ColumnMapper(7);
    public static final ColumnMapper playlistFavorite = new ColumnMapper(8);
    public static final ColumnMapper playlistSize = new ColumnMapper(9);
    public static final ColumnMapper playlistRowMapper = new ColumnMapper(10);
    /** The playlist row mapper under the name the home tab uses. */
    public static final ColumnMapper column10 = playlistRowMapper;
    /**
     * Variant 11 returns the FileSubject it is given unchanged, and countRowMapper passes this
     * constant as the key when it reads the count from a row.
     */
    public static final ColumnMapper identity = new ColumnMapper(11);
    /**
     * Variant 12 yields the Integer stored under the identity key. That result may be null, and
     * CountRepository.countOf maps a null to 0.
     */
    public static final ColumnMapper countRowMapper = new ColumnMapper(12);
    public static final ColumnMapper songExternalId = new ColumnMapper(13);
    public static final ColumnMapper songDuration = new ColumnMapper(14);
    public static final ColumnMapper songAddedTime = new ColumnMapper(15);
    public static final ColumnMapper songAvailability = new ColumnMapper(16);
    public static final ColumnMapper songFolderExternalId = new ColumnMapper(17);
    public static final ColumnMapper songPlayed = new ColumnMapper(18);
    public static final ColumnMapper songFavorite = new ColumnMapper(19);
    public static final ColumnMapper songFileName = new ColumnMapper(20);
    public static final ColumnMapper songVolume = new ColumnMapper(21);
    public static final ColumnMapper songId = new ColumnMapper(22);
    public static final ColumnMapper songOwnerId = new ColumnMapper(23);
    public static final ColumnMapper songLibraryId = new ColumnMapper(24);
    public static final ColumnMapper songTitle = new ColumnMapper(25);
    public static final ColumnMapper songArtist = new ColumnMapper(26);
    public static final ColumnMapper songContributingArtists = new ColumnMapper(27);
    public static final ColumnMapper songAlbum = new ColumnMapper(28);
    public static final ColumnMapper songTrack = new ColumnMapper(29);

    /**
     * Fixed at construction and read by every switch in this class.
     */
    public final int variant;

    public ColumnMapper(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object B(Object p0) {
        // Cases 0-3 go to headerColumn, 5-9 to itemColumn and 13 upward to songColumn. The default
        // branch takes 29 and any number not listed, casting its argument to SongTable, so an
        // unlisted variant ends at SongTable.track.
        switch (variant) {
            case 0:
                return headerColumn((LibraryFolderTable) p0);
            case 1:
                return headerColumn((LibraryFolderTable) p0);
            case 2:
                return headerColumn((LibraryFolderTable) p0);
            case 3:
                return headerColumn((LibraryFolderTable) p0);
            case 4:
                // Variant 4 is folderRowMapper, which SongDao.getChildren uses to turn each
                // LibraryFolderTable row into a FolderInLibrary.
                ComposeScope scope = (ComposeScope) p0;
                m9.d_2.s0("it", scope);
                // The library and spec ids are read through DriveSpecMapper's selectors (29 the
                // libraryId, 28 the row's own id); the other
                // fields use this class's own constants. A null from any of the four long reads
                // throws NullPointerException on longValue(), while the two String fields may be
                // null.
                long libraryId = ((Number) scope.get(Long.class, DriveSpecMapper.appSpecSelector)).longValue();
                long specId = ((Number) scope.get(Long.class, DriveSpecMapper.appFieldSelector)).longValue();
                String externalId = (String) scope.get(String.class, folderExternalId);
                long libraryRef = ((Number) scope.get(Long.class, folderAccountId)).longValue();
                String name = (String) scope.get(String.class, folderName);
                String deltaToken = (String) scope.get(String.class, folderDeltaToken);
                // The constructor takes the values in a different order than they are read:
                // specId, libraryId, libraryRef, name, externalId, deltaToken. Keep that order
                // when adding fields.
                return new FolderInLibrary(specId, libraryId, libraryRef, name, externalId, deltaToken);
            case 5:
                return itemColumn((PlaylistTable) p0);
            case 6:
                return itemColumn((PlaylistTable) p0);
            case 7:
                return itemColumn((PlaylistTable) p0);
            case 8:
                return itemColumn((PlaylistTable) p0);
            case 9:
                return itemColumn((PlaylistTable) p0);
            case 10:
                // Variant 10 is playlistRowMapper, which CountRepository.find uses on a single
                // PlaylistTable row.
                ComposeScope playlistScope = (ComposeScope) p0;
                m9.d_2.s0("it", playlistScope);
                // A null id or library id throws NullPointerException on longValue(), while the
                // name may be null.
                long playlistIdValue = ((Number) playlistScope.get(Long.class, playlistId)).longValue();
                String name2 = (String) playlistScope.get(String.class, playlistName);
                long libraryId2 = ((Number) playlistScope.get(Long.class, playlistLibraryId)).longValue();
                Boolean favorite = (Boolean) playlistScope.get(Boolean.class, playlistFavorite);
                // A null favorite reads as false and a null size as 0, so a row with no stored
                // size gives a Playlist with songCount 0.
                boolean isFavorite = favorite != null ? favorite.booleanValue() : false;
                Integer size = (Integer) playlistScope.get(Integer.class, playlistSize);
                int songCount = size != null ? size.intValue() : 0;
                return new Playlist(playlistIdValue, name2, libraryId2, isFavorite, songCount);
            case 11:
                FileSubject builder = (FileSubject) p0;
                m9.d_2.s0("$this$get", builder);
                return builder;
            case 12:
                ComposeScope countScope = (ComposeScope) p0;
                m9.d_2.s0("it", countScope);
                return (Integer) countScope.get(Integer.class, identity);
            case 13:
                return songColumn((SongTable) p0);
            case 14:
                return songColumn((SongTable) p0);
            case 15:
                return songColumn((SongTable) p0);
            case 16:
                return songColumn((SongTable) p0);
            case 17:
                return songColumn((SongTable) p0);
            case 18:
                return songColumn((SongTable) p0);
            case 19:
                return songColumn((SongTable) p0);
            case 20:
                return songColumn((SongTable) p0);
            case 21:
                return songColumn((SongTable) p0);
            case 22:
                return songColumn((SongTable) p0);
            case 23:
                return songColumn((SongTable) p0);
            case 24:
                return songColumn((SongTable) p0);
            case 25:
                return songColumn((SongTable) p0);
            case 26:
                return songColumn((SongTable) p0);
            case 27:
                return songColumn((SongTable) p0);
            case 28:
                return songColumn((SongTable) p0);
            default:
                return songColumn((SongTable) p0);
        }
    }

    /**
     * Any variant other than 0-2 returns deltaToken, so calling this on an instance outside 0-3
     * still yields a column instead of failing.
     */
    public final Column headerColumn(LibraryFolderTable builder) {
        switch (variant) {
            case 0:
                m9.d_2.s0("$this$get", builder);
                return LibraryFolderTable.externalId;
            case 1:
                m9.d_2.s0("$this$get", builder);
                return LibraryFolderTable.accountId;
            case 2:
                m9.d_2.s0("$this$get", builder);
                return LibraryFolderTable.name;
            default:
                m9.d_2.s0("$this$get", builder);
                return LibraryFolderTable.deltaToken;
        }
    }

    /**
     * Uses the same pattern for variants 5-9 over PlaylistTable, and 9 or any other value gives
     * PlaylistTable.size.
     */
    public final Column itemColumn(PlaylistTable builder) {
        switch (variant) {
            case 5:
                m9.d_2.s0("$this$get", builder);
                return PlaylistTable.id;
            case 6:
                m9.d_2.s0("$this$get", builder);
                return PlaylistTable.name;
            case 7:
                m9.d_2.s0("$this$get", builder);
                return PlaylistTable.libraryId;
            case 8:
                m9.d_2.s0("$this$get", builder);
                return PlaylistTable.favorite;
            default:
                m9.d_2.s0("$this$get", builder);
                return PlaylistTable.size;
        }
    }

    /**
     * Covers variants 13-29 over SongTable, and 29 or any other value gives SongTable.track. The
     * columns come back as FileSubject, the same type variant 11 passes through unchanged.
     */
    public final FileSubject songColumn(SongTable builder) {
        switch (variant) {
            case 13:
                m9.d_2.s0("$this$get", builder);
                return SongTable.externalId;
            case 14:
                m9.d_2.s0("$this$get", builder);
                return SongTable.duration;
            case 15:
                m9.d_2.s0("$this$get", builder);
                return SongTable.addedTime;
            case 16:
                m9.d_2.s0("$this$get", builder);
                return SongTable.availability;
            case 17:
                m9.d_2.s0("$this$get", builder);
                return SongTable.folderExternalId;
            case 18:
                m9.d_2.s0("$this$get", builder);
                return SongTable.played;
            case 19:
                m9.d_2.s0("$this$get", builder);
                return SongTable.favorite;
            case 20:
                m9.d_2.s0("$this$get", builder);
                return SongTable.fileName;
            case 21:
                m9.d_2.s0("$this$get", builder);
                return SongTable.volume;
            case 22:
                m9.d_2.s0("$this$get", builder);
                return SongTable.id;
            case 23:
                m9.d_2.s0("$this$get", builder);
                return SongTable.ownerId;
            case 24:
                m9.d_2.s0("$this$get", builder);
                return SongTable.libraryId;
            case 25:
                m9.d_2.s0("$this$get", builder);
                return SongTable.title;
            case 26:
                m9.d_2.s0("$this$get", builder);
                return SongTable.artist;
            case 27:
                m9.d_2.s0("$this$get", builder);
                return SongTable.contributingArtists;
            case 28:
                m9.d_2.s0("$this$get", builder);
                return SongTable.album;
            default:
                m9.d_2.s0("$this$get", builder);
                return SongTable.track;
        }
    }
}

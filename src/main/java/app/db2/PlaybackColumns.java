package app.db2;

/**
 * The song columns' keys under the names KeyedLambda's song row mapper reads them by (ColumnMapper's keys, in the
 * order of Song's constructor).
 */
public final class PlaybackColumns {
    public static final ColumnMapper completeAudioLevel = ColumnMapper.songVolume;
    public static final ColumnMapper completeCausation = ColumnMapper.songFileName;
    public static final ColumnMapper completeTimestamp = ColumnMapper.songPlayed;
    public static final ColumnMapper isDrawerDismiss = ColumnMapper.songFavorite;
    public static final ColumnMapper libraryId = ColumnMapper.songOwnerId;
    public static final ColumnMapper rowId = ColumnMapper.songId;
    public static final ColumnMapper scrobbleState = ColumnMapper.songAvailability;
    public static final ColumnMapper secondsPlayed = ColumnMapper.songLibraryId;
    public static final ColumnMapper serverDate = ColumnMapper.songAddedTime;
    public static final ColumnMapper trackDuration = ColumnMapper.songDuration;
    public static final ColumnMapper wsPlayId = ColumnMapper.songAlbum;
    public static final ColumnMapper wsPlaylistIds = ColumnMapper.songContributingArtists;
    public static final ColumnMapper wsRemoteId = ColumnMapper.songFolderExternalId;
    public static final ColumnMapper wsRemoteTrackId = ColumnMapper.songArtist;
    public static final ColumnMapper wsSecondsPlayed = ColumnMapper.songTrack;
    public static final ColumnMapper wsSource = ColumnMapper.songTitle;
    public static final ColumnMapper wsTrackId = ColumnMapper.songExternalId;

    private PlaybackColumns() {
    }
}

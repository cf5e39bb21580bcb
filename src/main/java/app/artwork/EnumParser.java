package app.artwork;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.database.SongTable;
import app.db.ComposeScope;
import app.model2.DownloadState;
import app.model2.Song;
import kotlin.jvm.functions.Function1;

/**
 * A merged companion object (the companions of SongDao, SongRepository, ItemInfo and SongFilter, told
 * apart by kind) with the statics beside it: enum lists stored as a column's text (ordinals joined by
 * ","), and the mapper that reads a Songs row into a Song.
 */
public final class EnumParser {
    public static final Function1 songIdKey = table -> SongTable.id;
    public static final Function1 songOwnerIdKey = table -> SongTable.ownerId;
    public static final Function1 songLibraryIdKey = table -> SongTable.libraryId;
    public static final Function1 songExternalIdKey = table -> SongTable.externalId;
    public static final Function1 songTitleKey = table -> SongTable.title;
    public static final Function1 songArtistKey = table -> SongTable.artist;
    public static final Function1 songContributingArtistsKey = table -> SongTable.contributingArtists;
    public static final Function1 songAlbumKey = table -> SongTable.album;
    public static final Function1 songTrackKey = table -> SongTable.track;
    public static final Function1 songGenreKey = table -> SongTable.genre;
    public static final Function1 songDurationKey = table -> SongTable.duration;
    public static final Function1 songAddedTimeKey = table -> SongTable.addedTime;
    public static final Function1 songAvailabilityKey = table -> SongTable.availability;
    public static final Function1 songFolderExternalIdKey = table -> SongTable.folderExternalId;
    public static final Function1 songPlayedKey = table -> SongTable.played;
    public static final Function1 songFavoriteKey = table -> SongTable.favorite;
    public static final Function1 songFileNameKey = table -> SongTable.fileName;
    public static final Function1 songVolumeKey = table -> SongTable.volume;

    private static final oa.c_2 SONG_MAPPER = row -> readSong((ComposeScope) row);

    public final int kind;

    public EnumParser(int kind, int unused) {
        this.kind = kind;
    }

    /** The ordinals of the list's enum constants, joined by ","; an empty list gives "". */
    public static String encode(List values) {
        StringBuilder text = new StringBuilder();
        for (Iterator it = values.iterator(); it.hasNext(); ) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(((Enum) it.next()).ordinal());
        }
        return text.toString();
    }

    /** The constants whose ordinals the text holds, in its order; null or "" gives an empty list. */
    public static List parseList(String text, Object[] values) {
        ArrayList list = new ArrayList();
        if (text == null || text.isEmpty()) {
            return list;
        }
        for (String ordinal : text.split(",")) {
            String trimmed = ordinal.trim();
            if (!trimmed.isEmpty()) {
                list.add(values[Integer.parseInt(trimmed)]);
            }
        }
        return list;
    }

    /** PlayService.next(context): asks the player for the next song. */
    public static void next(android.content.Context context) {
        context.startService(serviceIntent(context, PLAY_SERVICE, "erika.app.onemusic.next"));
    }

    /** PlayService.pause(context): asks the player to pause. */
    public static void pause(android.content.Context context) {
        context.startService(serviceIntent(context, PLAY_SERVICE, "erika.app.onemusic.pause"));
    }

    /** PlayService.previous(context): asks the player for the previous song. */
    public static void previous(android.content.Context context) {
        context.startService(serviceIntent(context, PLAY_SERVICE, "erika.app.onemusic.prev"));
    }

    /** PlayService.resume(context): asks the player to go on playing. */
    public static void play(android.content.Context context) {
        context.startService(serviceIntent(context, PLAY_SERVICE, "erika.app.onemusic.resume"));
    }

    /**
     * PlayService.open(context, song, playAt, items, shuffle, repeat): plays song at playAt ms with items as the queue;
     * repeat goes as its ordinal and playAt as the int the service reads.
     */
    public static void play(android.content.Context context, app.model2.SongMeta song, long playAt, ArrayList items,
            boolean shuffle, app.model2.RepeatMode repeat) {
        m9.d_2.s0("repeat", repeat);
        android.content.Intent intent = serviceIntent(context, PLAY_SERVICE, "erika.app.onemusic.open");
        intent.putExtra("song", song);
        intent.putExtra("playAt", (int) playAt);
        intent.putParcelableArrayListExtra("items", items);
        intent.putExtra("shuffle", shuffle);
        intent.putExtra("repeat", repeat.ordinal());
        context.startService(intent);
    }

    /** Reads a Songs row (a select of the whole table) into a Song. */
    public static oa.c_2 songMapper() {
        return SONG_MAPPER;
    }

    public static oa.c_2 songParser() {
        return SONG_MAPPER;
    }

    /** DownloadService.download(context, song): downloads song first (before the queue). */
    public static void startDownload(android.content.Context context, app.model2.SongMeta song) {
        android.content.Intent intent = serviceIntent(context, DOWNLOAD_SERVICE, "erika.app.onemusic.download");
        intent.putExtra("song", song);
        context.startService(intent);
    }

    /** DownloadService.forceDownloading(context): downloads the songs waiting, on any network. */
    public static void startDownloads(android.content.Context context) {
        context.startService(serviceIntent(context, DOWNLOAD_SERVICE, "erika.app.onemusic.forceDownloading"));
    }

    /**
     * The play button's action while the player plays (PlayerState.Playing, as ImportTask kind 6 calls it): asks the
     * player to pause.
     */
    public static void startPlayback(android.content.Context context) {
        pause(context);
    }

    /** The play button's action while the player is paused (PlayerState.Paused): asks the player to go on. */
    public static void stopPlayback(android.content.Context context) {
        play(context);
    }

    private static final String PLAY_SERVICE = "erika.app.onemusic.service.PlayService";
    private static final String DOWNLOAD_SERVICE = "erika.app.onemusic.service.DownloadService";

    /** An intent of action for the app's service of that class name. */
    private static android.content.Intent serviceIntent(android.content.Context context, String service, String action) {
        return new android.content.Intent(action).setComponent(new android.content.ComponentName(context, service));
    }

    private static Song readSong(ComposeScope row) {
        String artists = (String) row.get(String.class, songContributingArtistsKey);
        List contributingArtists = app.onemusic.ui.Converters.toList(artists);
        String artist = (String) row.get(String.class, songArtistKey);
        String album = (String) row.get(String.class, songAlbumKey);
        Long duration = (Long) row.get(Long.class, songDurationKey);
        Long played = (Long) row.get(Long.class, songPlayedKey);
        Boolean favorite = (Boolean) row.get(Boolean.class, songFavoriteKey);
        DownloadState availability = (DownloadState) row.get(DownloadState.class, songAvailabilityKey);
        return new Song(((Long) row.get(Long.class, songIdKey)).longValue(), ((Long) row.get(Long.class, songOwnerIdKey)).longValue(),
            ((Long) row.get(Long.class, songLibraryIdKey)).longValue(), (String) row.get(String.class, songExternalIdKey),
            (String) row.get(String.class, songTitleKey), artist == null ? "" : artist, contributingArtists, album == null ? "" : album,
            (Integer) row.get(Integer.class, songTrackKey), (String) row.get(String.class, songGenreKey),
            duration == null ? 0L : duration.longValue(), (Date) row.get(Date.class, songAddedTimeKey),
            availability == null ? DownloadState.values()[0] : availability, (String) row.get(String.class, songFolderExternalIdKey),
            played == null ? 0L : played.longValue(), favorite != null && favorite.booleanValue(), (String) row.get(String.class, songFileNameKey),
            0L, (Double) row.get(Double.class, songVolumeKey));
    }

    /** SongFilter.Companion.all(): the filters, in their fixed order. */
    public final List all() {
        return app.ui4.SongFilter.filters;
    }
}

package common;

import app.model2.LibraryItemType;
import app.model2.MediaInfo;
import erika.app.onemusic.R;
import java.util.ArrayList;
import java.util.List;

/**
 * A merged static holder under the name common.Utils: Compose helpers (stringResource, materializerOf, IconButton,
 * cached icons) and the app's label and search-keyword helpers.
 */
public final class Utils {
    private static vector.ImageVector playlistAdd;
    private static vector.ImageVector speed;

    private Utils() {
    }

    /** Icons.Filled.PlaylistAdd, built on first use. */
    public static vector.ImageVector addToPlaylistIcon() {
        if (playlistAdd == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.PlaylistAdd");
            vector.PathBuilder path = new vector.PathBuilder();
            path.moveTo(14.0f, 10.0f).horizontalLineTo(3.0f).verticalLineToRelative(2.0f).horizontalLineToRelative(11.0f)
                    .verticalLineTo(10.0f).close();
            path.moveTo(14.0f, 6.0f).horizontalLineTo(3.0f).verticalLineToRelative(2.0f).horizontalLineToRelative(11.0f)
                    .verticalLineTo(6.0f).close();
            path.moveTo(18.0f, 14.0f).verticalLineToRelative(-4.0f).horizontalLineToRelative(-2.0f).verticalLineToRelative(4.0f)
                    .horizontalLineToRelative(-4.0f).verticalLineToRelative(2.0f).horizontalLineToRelative(4.0f)
                    .verticalLineToRelative(4.0f).horizontalLineToRelative(2.0f).verticalLineToRelative(-4.0f)
                    .horizontalLineToRelative(4.0f).verticalLineToRelative(-2.0f).horizontalLineTo(18.0f).close();
            path.moveTo(3.0f, 16.0f).horizontalLineToRelative(7.0f).verticalLineToRelative(-2.0f).horizontalLineTo(3.0f)
                    .verticalLineTo(16.0f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.Black));
            playlistAdd = builder.build();
        }
        return playlistAdd;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        uitree.Material.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Every artist of a track's tags for its search key: its artist, then its contributing artists, blank ones left out. */
    public static List keywords(MediaInfo meta) {
        ArrayList artists = new ArrayList();
        if (!meta.artist.isEmpty()) {
            artists.add(meta.artist);
        }
        for (Object artist : meta.contributingArtists) {
            if (!((String) artist).isEmpty() && !artists.contains(artist)) {
                artists.add(artist);
            }
        }
        return artists;
    }

    /** The string id that names a library tab of items of this type. */
    public static int labelRes(LibraryItemType type) {
        switch (type) {
            case Playlist:
                return R.string.playlists;
            case Folder:
                return R.string.folders;
            case Artist:
                return R.string.artists;
            case Album:
                return R.string.albums;
            default:
                return R.string.genres;
        }
    }

    /** materializerOf(modifier), as m9.d_2.h2. */
    public static s0.c_2 materializerOf(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    /** Icons.Filled.Speed, built on first use (its arcs kept as straight segments: paths are kept, not drawn). */
    public static vector.ImageVector speedIcon() {
        if (speed == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Speed");
            vector.PathBuilder path = new vector.PathBuilder();
            path.moveTo(20.38f, 8.57f).lineToRelative(-1.23f, 1.85f).lineTo(18.93f, 18.0f).lineTo(5.07f, 18.0f)
                    .lineTo(15.58f, 6.85f).lineToRelative(1.85f, -1.23f).lineTo(3.35f, 19.0f).horizontalLineTo(18.92f)
                    .lineTo(20.38f, 8.57f).close();
            path.moveTo(10.59f, 15.41f).lineToRelative(2.83f, 0.0f).lineToRelative(5.66f, -8.49f)
                    .lineToRelative(-8.49f, 5.66f).lineToRelative(0.0f, 2.83f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.Black));
            speed = builder.build();
        }
        return speed;
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return m9.d_2.W2(id, (app.runtime.ComposerBase) composer);
    }

    /** The queue entry (SongMeta) of a song, as the play service plays it. */
    public static app.model2.SongMeta toQueueItem(app.model2.Song song) {
        return util.Helpers.toMeta(song);
    }
}

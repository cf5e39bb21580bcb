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
    private static vector.ImageVector favorite;
    private static vector.ImageVector block;

    private Utils() {
    }

    /**
     * The icon the media-buttons list (SwitchLambda 21) shows for PlaybackAction.SetFavorite, under the name the first
     * commit calls: Icons.Filled.Favorite, the heart the notification gives that action (ic_set_favorite).
     */
    public static vector.ImageVector addToPlaylistIcon() {
        if (favorite == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Favorite");
            vector.PathBuilder path = new vector.PathBuilder();
            path.moveTo(12.0f, 21.35f).lineToRelative(-1.45f, -1.32f).curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
                    .curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
                    .curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f).curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
                    .curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
                    .curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f).lineTo(12.0f, 21.35f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.Black));
            favorite = builder.build();
        }
        return favorite;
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

    /**
     * The icon the media-buttons list (SwitchLambda 21) shows for PlaybackAction.Ignore, under the name the first
     * commit calls: Icons.Filled.Block, the ban sign the notification gives that action (ic_ban).
     */
    public static vector.ImageVector speedIcon() {
        if (block == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Block");
            vector.PathBuilder path = new vector.PathBuilder();
            path.moveTo(12.0f, 2.0f).curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    .reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                    .reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                    .reflectiveCurveToRelative(-4.48f, -10.0f, -10.0f, -10.0f).close();
            path.moveTo(4.0f, 12.0f).curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f)
                    .curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f).lineTo(5.69f, 16.9f)
                    .curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f).close();
            path.moveTo(12.0f, 20.0f).curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f).lineTo(18.31f, 7.1f)
                    .curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f)
                    .curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.Black));
            block = builder.build();
        }
        return block;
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

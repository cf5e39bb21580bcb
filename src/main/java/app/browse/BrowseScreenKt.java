package app.browse;

import app.model2.Reference2;
import app.model2.Song;
import app.screens.Screens;
import app.sync2.MediaButtonsViewModel;
import erika.app.onemusic.R;

/** The track-list route's screen ("track"): the tracks of a source. */
public final class BrowseScreenKt {
    private BrowseScreenKt() {
    }

    /**
     * The source's tracks: a tap on one opens its info (onTrackInfo with its id); back, the timer and reordering a
     * playlist source (onReorderPlaylist with its id) in the top bar.
     */
    public static void BrowseScreen(Reference2 source, BrowseViewModel browseViewModel,
            MediaButtonsViewModel downloads, Object onBack, Object onAddTo, Object onTrackInfo, Object onTimer,
            Object onReorderPlaylist, boolean reorderApplied, Object composer, int changed) {
        app.ui4.SourceTrackListViewModel tracks = browseViewModel.tracks(source);
        if (reorderApplied) {
            tracks.reloadTracks();
        }
        Object[] actions = source instanceof app.model2.PlaylistReference
                ? new Object[] {R.string.timer, onTimer, R.string.reorder,
                        Screens.bind(onReorderPlaylist, ((app.model2.PlaylistReference) source).key)}
                : new Object[] {R.string.timer, onTimer};
        Screens.routeScreen(composer, R.string.track, onBack, () -> {
            for (Object item : tracks.storage) {
                if (item instanceof Song) {
                    Song song = (Song) item;
                    uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", song.title, "onClick",
                            Screens.bind(onTrackInfo, song.id)}, source instanceof app.model2.PlaylistReference
                            ? () -> removeFromPlaylist(tracks, (app.model2.PlaylistReference) source, song, composer)
                            : null);
                }
            }
        }, actions);
    }

    /** A playlist's song row's remove action: the song leaves the playlist (CountRepository.removeSong) and the list. */
    private static void removeFromPlaylist(app.ui4.SourceTrackListViewModel tracks,
            app.model2.PlaylistReference playlist, Song song, Object composer) {
        uitree.Emit.node(composer, "IconButton", null, new Object[] {"text",
                app.ui4.SongMenuAction.RemoveFromPlaylist.name(), "onClick", (kotlin.jvm.functions.Function0) () -> {
                    container.AppContainer.get().database().countRepository.removeSong(song.externalId, playlist.key,
                            song.ownerId);
                    tracks.removeItem(song.id);
                    return kotlin.Unit.INSTANCE;
                }}, null);
    }

}

package availability;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A merged static holder under the name availability.AvailabilityUtils.
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    /** modifier.then(other). */
    public static w0.l_2 combine(Object modifier, Object other) {
        return uitree.Modifiers.then(modifier, other);
    }

    /** ComposerImpl.materialize(modifier): each composed element replaced by what its factory gives. */
    public static app.ui.component.Modifier materialize(Object composer, Object modifier) {
        return (app.ui.component.Modifier) uitree.Modifiers.materialize(modifier, (app.runtime.ComposerBase) composer);
    }

    /** modifier.then(other). */
    public static w0.l_2 then(Object modifier, Object other) {
        return uitree.Modifiers.then(modifier, other);
    }

    /** Replaces, in place, each item of list that predicate accepts with what transform makes of it. */
    public static void updateMatching(List list, Function1 predicate, Function1 transform) {
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if ((Boolean) predicate.invoke(item)) {
                list.set(i, transform.invoke(item));
            }
        }
    }

    /** The playlists route's screen; its action creates a playlist (add-playlist). */
    public static void content(Object action, Object composer, int changed) {
        app.library.LibraryScreens.playlists(action, composer);
    }

    /**
     * A tab of a library's screen: its title over what the tab holds (onOpen takes the item a tap opens). The
     * library's albums, artists, songs, playlists and settings tabs are drawn through this.
     */
    public static void libraryTab(int titleRes, app.model2.Library library, Function1 onOpen,
            app.runtime.ComposerBase composer) {
        uitree.Emit.node(composer, "Column", null, new Object[] {"text", m9.d_2.W2(titleRes, composer),
                "value", library.name}, null);
    }

    /**
     * The library's albums tab: its title over the library's albums (the album store's searchTracks, by name); a tap
     * hands the album's AlbumSource to onOpen (ItemActionContent).
     */
    public static void renderAlbums(app.model2.Library library, Function1 onOpen, app.runtime.ComposerBase composer,
            int changed) {
        List albums = container.AppContainer.get().database().albumRepository.searchTracks(library.libraryId,
                library.albumAllowsVariousArtists, false, "", null);
        uitree.Emit.node(composer, "Column", null, new Object[] {"text", m9.d_2.W2(erika.app.onemusic.R.string.albums,
                composer), "value", library.name}, () -> uitree.Emit.node(composer, "LazyColumn", null, new Object[0],
                () -> {
                    for (Object item : albums) {
                        app.model2.ArtistRecord album = (app.model2.ArtistRecord) item;
                        uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", album.name, "onClick",
                                new app.ui.compose.ItemActionContent(onOpen, album, 0)}, null);
                    }
                }));
    }

    /** The library's playlists tab. */
    public static void renderPlaylists(app.model2.Library library, Function1 onOpen, app.runtime.ComposerBase composer,
            int changed) {
        libraryTab(erika.app.onemusic.R.string.playlists, library, onOpen, composer);
    }
}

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
     * library's settings tab and the library screen are drawn through this.
     */
    public static void libraryTab(int titleRes, app.model2.Library library, Function1 onOpen,
            app.runtime.ComposerBase composer) {
        uitree.Emit.node(composer, "Column", null, new Object[] {"text", m9.d_2.W2(titleRes, composer),
                "value", library.name}, null);
    }

    /**
     * The library's albums tab: its title, the command bar with the album sort toggle (CommandBarContent over the
     * tab's ItemListViewModel), then the albums as large cards (HorizontalPagerContent 0); a tap hands the album's
     * AlbumSource to onOpen (ItemActionContent).
     */
    public static void renderAlbums(app.model2.Library library, Function1 onOpen, app.runtime.ComposerBase composer,
            int changed) {
        app.ui.compose.ItemListViewModel albums = app.home.ui.TabController.of(app.ui.compose.ItemListViewModel.class,
                library, 0, composer);
        libraryList(erika.app.onemusic.R.string.albums, library, new app.ui.compose.CommandBarContent(albums, 1),
                "LazyVerticalGrid", albums.storage.size(), new app.ui.compose.HorizontalPagerContent(0, 0,
                        albums.storage, onOpen), composer);
    }

    /**
     * The library's playlists tab: the playlists of the tab's LibraryItemsModel (LazyItemsRenderer 1); a tap hands
     * the playlist's source to onOpen, its menu's Remove picks it (pendingSelection) for the dialog that asks to
     * remove it, whose OK removes it (CallbackLambda 16).
     */
    public static void renderPlaylists(app.model2.Library library, Function1 onOpen, app.runtime.ComposerBase composer,
            int changed) {
        library.ui.LibraryItemsModel playlists = app.home.ui.TabController.of(library.ui.LibraryItemsModel.class,
                library, 5, composer);
        libraryList(erika.app.onemusic.R.string.playlists, library, null, "LazyColumn", playlists.items.size(),
                new app.folder.LazyItemsRenderer(playlists.items, onOpen, playlists, 1), composer);
        app.model2.Playlist picked = (app.model2.Playlist) playlists.pendingSelection.getValue();
        if (picked != null) {
            app.ui.function.Supplier close = () -> {
                playlists.pendingSelection.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.state.CallbackLambda onResult = new app.ui.state.CallbackLambda(close, 16, picked);
            kotlin.jvm.functions.Function0 cancel = () -> onResult.invoke(Boolean.FALSE);
            uitree.Emit.node(composer, "Dialog", null, new Object[] {"text", picked.playlistName, "onDismissRequest",
                    cancel}, () -> {
                uitree.Emit.node(composer, "Button", null, new Object[] {"text", m9.d_2.W2(
                        erika.app.onemusic.R.string.remove, composer), "onClick",
                        (kotlin.jvm.functions.Function0) () -> onResult.invoke(Boolean.TRUE)}, null);
                uitree.Emit.node(composer, "Button", null, new Object[] {"text", m9.d_2.W2(
                        erika.app.onemusic.R.string.cancel, composer), "onClick", cancel}, null);
            });
        }
    }

    /**
     * A tab of a library's screen that lists items: its title (as libraryTab), the tab's command bar (bar, a
     * CommandBar content lambda, if any), then a lazy list of the given kind with count items, each composed by
     * itemContent (a lazy items content lambda, given the item's index).
     */
    public static void libraryList(int titleRes, app.model2.Library library, Object bar, String list, int count,
            Object itemContent, app.runtime.ComposerBase composer) {
        uitree.Emit.node(composer, "Column", null, new Object[] {"text", m9.d_2.W2(titleRes, composer),
                "value", library.name}, () -> {
                    if (bar != null) {
                        uitree.Emit.node(composer, "CommandBar", null, new Object[0],
                                () -> uitree.Emit.slot(bar, w.g1_2.a, composer));
                    }
                    uitree.LazyList.show(list, null, (Function1) scope -> {
                        ((x.k0_2) scope).b(count, null, null, itemContent);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                });
    }
}

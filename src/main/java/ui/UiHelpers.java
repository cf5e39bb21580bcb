package ui;

/**
 * A merged static holder under the name ui.UiHelpers: unrelated static helpers that callers
 * reach under this one name.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The select of every column of the ordered query. */
    public static db.query.SelectQuery buildQuery(db.query.Query query) {
        return app.dsl.Dsl.selectAll(query);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /**
     * A row of a library's home tab: a section's label (LoadingState), the favourite tracks with their count
     * (ErrorState), or an item's name (a playlist, folder, artist, album or genre); a tap runs onClick, a long press
     * onLongClick.
     */
    public static void libraryItem(app.model2.ItemSource item, Object onClick, Object onLongClick, Object composer,
            int changed) {
        String text;
        if (item instanceof app.model2.LoadingState) {
            text = uitree.Emit.context(composer).getString(((app.model2.LoadingState) item).code);
            uitree.Material.text(text, null, composer);
            return;
        } else if (item instanceof app.model2.ErrorState) {
            text = uitree.Emit.context(composer).getString(erika.app.onemusic.R.string.favorite_tracks) + " ("
                    + ((app.model2.ErrorState) item).code + ")";
        } else if (item instanceof app.model2.PlaylistSource) {
            text = ((app.model2.PlaylistSource) item).playlist.playlistName;
        } else if (item instanceof app.model2.FolderSource) {
            text = ((app.model2.FolderSource) item).folder.name;
        } else if (item instanceof app.model2.ArtistSource2) {
            text = ((app.model2.ArtistSource2) item).artist.name;
        } else if (item instanceof app.model2.AlbumSource2) {
            text = ((app.model2.AlbumSource2) item).album.name;
        } else if (item instanceof app.model2.GenreSource) {
            text = ((app.model2.GenreSource) item).genre.name;
        } else {
            text = null;
        }
        uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", text, "onClick", onClick, "onLongClick",
                onLongClick}, null);
    }

    /**
     * A queue row: the song's title (selected marks the song playing); a tap runs onClick, and its "more" menu
     * (the queue menu, PlayerComposablesD's: remove from queue, add to playlist) hands the QueueAction chosen to
     * onMenu.
     */
    public static void songItem(Object modifier, app.model2.SongMeta song, Object onClick, Object onMenu,
            boolean selected, Object composer, int changed, int defaults) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        app.runtime.MutableState expanded = (app.runtime.MutableState) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0) () -> app.dynamite.App.mutableStateOf(Boolean.FALSE));
        app.ui.function.Supplier toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        };
        app.ui.function.Function1 select = action -> {
            expanded.setValue(Boolean.FALSE);
            return ((kotlin.jvm.functions.Function1) onMenu).invoke(action);
        };
        uitree.Emit.node(composer, "ListItem", modifier, new Object[] {"text", song.title, "value", selected,
                "onClick", onClick}, () -> app.components.CommonComponents.MenuButton((Boolean) expanded.getValue(),
                        toggle, select, app.onemusic.ui.PlayerComposablesD.closeIconCache, c, 0));
    }

    /** The string id of a home-tab section's label for the item type. */
    public static int typeLabel(app.model2.LibraryItemType type) {
        return common.Utils.labelRes(type);
    }
}

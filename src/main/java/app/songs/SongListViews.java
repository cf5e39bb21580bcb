package app.songs;

/**
 * The song list composable that ComposableSlot's default kind replays.
 */
public final class SongListViews {
    private SongListViews() {
    }

    /**
     * A list of the songs, each composed by itemContent (item scope, song, composer, changed); current is the song
     * playing, and a row's tap hands its song to onClick.
     */
    public static void showSongList(Object modifier, java.util.List songs, app.model2.SongMeta current,
            app.ui.function.Function1 onClick, app.ui.function.Function4 itemContent, app.runtime.ComposerBase composer,
            int changed, int defaults) {
        uitree.LazyList scope = new uitree.LazyList();
        uitree.Emit.node(composer, "LazyColumn", modifier, new Object[] {"value", current}, () -> {
            for (int i = 0; i < songs.size(); i++) {
                Object song = songs.get(i);
                composer.startMovableGroup(-1, song);
                uitree.Emit.node(composer, "ListItem", new uitree.Action("click",
                        (kotlin.jvm.functions.Function0) () -> onClick.invoke(song), null, true, null), new Object[0],
                        () -> itemContent.invoke(scope, song, composer, 0));
                composer.endGroup();
            }
        });
    }
}

package app.compose.ui;

/**
 * A merged static holder under the name app.compose.ui.Intrinsics: unrelated static helpers that callers
 * reach under this one name.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        m9.d_2.s0(name, value);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** materializerOf(modifier): the composable that sets the modifier on the node being made. */
    public static s0.c_2 materializerOf(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    /** A song's subtitle in the player bar: its artist, or "Unknown artist" when it has none. */
    public static String subtitleOf(app.model2.SongMeta song, app.runtime.ComposerBase composer) {
        String artist = song.artist;
        return artist == null || artist.isEmpty() ? m9.d_2.W2(erika.app.onemusic.R.string.unknown_artist, composer) : artist;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        app.util.UiUtils.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** A row of three buttons, each running its action on a tap. */
    public static void actionButtons(Object first, Object second, Object third, app.runtime.ComposerBase composer,
            int changed) {
        uitree.Emit.node(composer, "Row", null, new Object[0], () -> {
            for (Object onClick : new Object[] {first, second, third}) {
                uitree.Emit.node(composer, "Button", null, new Object[] {"onClick", onClick}, null);
            }
        });
    }

    /** The row of an import source: its name; a tap runs onClick. */
    public static void importSourceRow(app.model2.ImportSource source, Object onClick, Object onSelect,
            app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", source.name, "onClick", onClick}, null);
    }
}

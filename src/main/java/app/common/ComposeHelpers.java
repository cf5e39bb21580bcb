package app.common;

/**
 * A merged static holder under the name app.common.ComposeHelpers: unrelated static helpers that callers
 * reach under this one name.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Intrinsics.checkNotNullParameter(value, name): throws when value is null. */
    public static void checkNotNullParameter(String name, Object value) {
        m9.d_2.s0(name, value);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults = enabled. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Intrinsics.checkNotNullParameter(value, name), under the name the delete handler uses. */
    public static void requireNotNull(String name, Object value) {
        m9.d_2.s0(name, value);
    }

    /** stringResource(id). */
    public static String stringResource(int id, app.runtime.ComposerBase composer) {
        return m9.d_2.W2(id, composer);
    }

    /** materializerOf(modifier): the composable that sets the modifier on the node being made. */
    public static app.compose.content.Materializer materializerOf(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    /** The line under a song's title in the track editor: its artist, and its album when it has one. */
    public static String trackSubtitle(app.model2.Song song) {
        String album = song.album;
        return album == null || album.isEmpty() ? song.artist : song.artist + " - " + album;
    }

    /** A volume factor (the slider's 0 to 2) as a whole percentage: 1.5 gives "150%". */
    public static String formatVolume(float volume) {
        return kotlin.math.MathKt.roundToInt(volume * 100) + "%";
    }

    /**
     * A settings page of its own (only its restart lambda, SettingsPageLambda 18, is in the first commit): its top bar
     * and back button, which runs onBack.
     */
    public static void detailsScreen(kotlin.jvm.functions.Function0 onBack, app.runtime.ComposerBase composer,
            int changed) {
        app.toolbar.ToolbarKt.Toolbar(onBack, composer, 0);
    }

    /**
     * A settings page of its own (only its restart lambda, SettingsPageLambda 22, is in the first commit): its top bar
     * and back button, which runs onBack.
     */
    public static void infoScreen(kotlin.jvm.functions.Function0 onBack, app.runtime.ComposerBase composer,
            int changed) {
        app.toolbar.ToolbarKt.Toolbar(onBack, composer, 0);
    }
}

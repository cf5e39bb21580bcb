package app.common;

/**
 * A merged static holder under the name app.common.Common: unrelated static helpers that callers
 * reach under this one name.
 */
public final class Common {
    private Common() {
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Intrinsics.checkNotNullParameter, name first. */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** materializerOf(modifier): the composable that sets the modifier on the node being made. */
    public static s0.c_2 contentOf(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    /** A song's subtitle: its artist, or "Unknown artist" (app.compose.ui.Intrinsics.subtitleOf). */
    public static String songSubtitle(app.model2.SongMeta song, app.runtime.ComposerBase composer) {
        return app.compose.ui.Intrinsics.subtitleOf(song, composer);
    }

    /**
     * A song's list item: its title and subtitle; a tap runs onClick while enabled, and onAction gets the item's menu
     * actions.
     */
    public static void songItem(app.ui.component.Modifier modifier, app.model2.SongMeta song, app.ui.function.Supplier onClick,
            app.ui.function.Function1 onAction, boolean enabled, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "ListItem", modifier, new Object[] {"text", song.title, "onClick", onClick,
                "enabled", enabled, "onAction", onAction}, () -> uitree.Material.text(songSubtitle(song, composer), null, composer));
    }

    /**
     * The music scanner's screen (m9.d_2.y) under the name its restart lambda (SnackbarLambda kind 4) calls: the scan's
     * view model, whether back is allowed, back and home.
     */
    public static void scanControls(Object scanViewModel, boolean allowBack, Object onBack, Object onHome,
            Object composer, int changed) {
        m9.d_2.y(scanViewModel, allowBack, onBack, onHome, composer, changed);
    }
}

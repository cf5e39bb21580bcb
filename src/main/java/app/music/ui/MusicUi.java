package app.music.ui;

/**
 * Static helpers reached under the name app.music.ui.MusicUi.
 */
public final class MusicUi {
    /** Kotlin's coerceIn: value kept within min and max. */
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A library's screen: a column titled with the library's name over its content. */
    public static void screen(Object onBack, Object content, Object onSearch, Object onMenu, app.model2.Library library,
            app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Column", null, new Object[] {"text", library.name},
                () -> uitree.Emit.slot(content, layout.ColumnScopeInstance.INSTANCE, composer));
    }
}

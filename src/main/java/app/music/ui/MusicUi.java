package app.music.ui;

/**
 * Static helpers reached under the name app.music.ui.MusicUi.
 */
public final class MusicUi {
    /** Kotlin's coerceIn: value kept within min and max. */
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

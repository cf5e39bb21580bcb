package app.ui.song;

import java.util.Locale;

/**
 * How a song's values are shown: its duration as minutes and seconds (hours first from one hour on).
 */
public final class SongFormat {
    private SongFormat() {
    }

    /** The duration in ms as "m:ss", or "h:mm:ss" from one hour on. */
    public static String formatDuration(long durationMs) {
        long seconds = Math.max(0L, durationMs) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long rest = seconds % 60L;
        return hours > 0L ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }
}

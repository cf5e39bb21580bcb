package app.format;

/**
 * The app's time formatting: a duration in milliseconds as m:ss, or h:mm:ss from an hour on.
 */
public final class Formatters {
    private Formatters() {
    }

    public static String formatDuration(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        return hours > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L)
                : String.format(java.util.Locale.US, "%d:%02d", seconds / 60L, seconds % 60L);
    }
}

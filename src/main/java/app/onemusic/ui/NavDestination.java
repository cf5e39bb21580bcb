package app.onemusic.ui;

/**
 * The player's time labels: a position or duration in milliseconds as minutes and seconds ("3:07"), with hours
 * before them from an hour on ("1:02:03").
 */
public final class NavDestination {
    private NavDestination() {
    }

    public static String format(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        return hours > 0L ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds % 60L)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, seconds % 60L);
    }
}

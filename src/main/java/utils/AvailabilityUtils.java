package utils;

/**
 * A merged static holder under the name utils.AvailabilityUtils: Modifier.padding by one of the app's spacings.
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    /** Modifier.padding(spacing). */
    public static w0.l_2 pad(Object modifier, theme.Spacing spacing) {
        return za.x_2.r0(modifier, spacing.padding);
    }

    /** A route's string argument key from the entry's arguments (null when absent). */
    public static String path(app.nav.internal.NavEntry entry, String key) {
        android.os.Bundle arguments = entry.J;
        return arguments == null ? null : arguments.getString(key);
    }
}

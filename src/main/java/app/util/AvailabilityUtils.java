package app.util;

/**
 * A merged static holder under the name app.util.AvailabilityUtils; here the readers of a NavHost route's arguments
 * from its back-stack entry.
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    /** The entry's long argument key (the entry must have arguments). */
    public static long getLongArgument(o3.k_2 entry, String key) {
        return arguments(entry).getLong(key);
    }

    /** The entry's string argument key, or null (the entry must have arguments). */
    public static String getStringArgument(o3.k_2 entry, String key) {
        return arguments(entry).getString(key);
    }

    /** getLongArgument under the name RouteContentLambda uses. */
    public static long longArgument(o3.k_2 entry, String key) {
        return getLongArgument(entry, key);
    }

    /** getStringArgument under the name RouteContentLambda uses. */
    public static String stringArgument(o3.k_2 entry, String key) {
        return getStringArgument(entry, key);
    }

    private static android.os.Bundle arguments(o3.k_2 entry) {
        if (entry.J == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return entry.J;
    }

    /** Modifier.composed(slot), as app.common.AvailabilityUtils.withSlot. */
    public static w0.l_2 withSlot(Object modifier, Object slot) {
        return app.common.AvailabilityUtils.withSlot(modifier, slot);
    }
}

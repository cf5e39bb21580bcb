package app.ui.snackbar;

/**
 * Outlined string concatenations.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** A builder holding the three texts in order, for more to be appended. */
    public static StringBuilder builderOf(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

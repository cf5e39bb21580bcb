package app.ui.snackbar;

/**
 * A merged static holder of R8 string outlines: concatenations and builders.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends a text and a closing character to builder, and gives the result. */
    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    /** A StringBuilder holding the three texts. */
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    /** The three texts joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

package app.ui.snackbar;

/**
 * Outlined steps of the generated hashCode and toString of data classes.
 */
public final class HashHelper {
    private HashHelper() {
    }

    /** appends value and the closing character, then gives the text. */
    public static String appendAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** (hash + text's hash) * multiplier: one field step of a data class hashCode. */
    public static int hashCombine(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }
}

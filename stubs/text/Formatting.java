package text;

/** Stand-in for R8's outlined string steps of ExoPlayer's frames under the name text.Formatting. */
public final class Formatting {
    private Formatting() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** (base plus the string's hash, 0 for null) times multiplier. */
    public static int hashField(String value, int base, int multiplier) {
        return (base + (value != null ? value.hashCode() : 0)) * multiplier;
    }
}

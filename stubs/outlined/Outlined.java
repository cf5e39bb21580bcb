package outlined;

/**
 * A merged holder of R8 outlines under the name outlined.Outlined: closing a layout's groups, and a StringBuilder.
 */
public final class Outlined {
    private Outlined() {
    }

    /** Ends a layout's groups as aa.h_2.B does. */
    public static void closeGroups(app.runtime.ComposerBase composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        aa.h_2.B(composer, first, second, third, fourth);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}

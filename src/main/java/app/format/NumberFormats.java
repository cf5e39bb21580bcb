package app.format;

/**
 * The number formatting the plural texts use: a count in the default locale's grouping.
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(int count) {
        return java.text.NumberFormat.getIntegerInstance().format(count);
    }
}

package widgets;

/**
 * A merged static holder under the name widgets.LibraryQueries; here its Kotlin library members: roundToInt.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /** The nearest int, halves rounded up (Kotlin's roundToInt). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

package app.query;

/**
 * A merged static holder under the name app.query.LibraryQueries; here its Kotlin library members: compareValues.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /** Compares two values, null first (Kotlin's compareValues). */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}

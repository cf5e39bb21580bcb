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

    /** Modifier.clickable(enabled, onClick) with the defaults of mask: a tap fires onClick. */
    public static w0.l_2 clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return app.library.LibraryQueries.clickable(modifier, enabled, onClick, mask);
    }

    /** Spacer(modifier): an empty layout that only takes room. */
    public static void spacer(Object modifier, app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Spacer", modifier, new Object[0], null);
    }
}

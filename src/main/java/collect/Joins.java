package collect;

/**
 * Kotlin's joinToString under the name collect.Joins.
 */
public final class Joins {
    private Joins() {
    }

    /** joinToString(separator) of the elements, in iteration order. */
    public static String join(Iterable elements, String separator) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, "", "", -1, "...", null);
    }
}

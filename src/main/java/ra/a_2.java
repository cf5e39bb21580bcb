package ra;

/**
 * Kotlin's collection helper collectionSizeOrDefault under its generated name, m2.
 */
public final class a_2 {
    private a_2() {
    }

    public static int m2(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}

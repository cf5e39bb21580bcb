package m9;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class d_2 {
    private d_2() {
    }

    /** Kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean e0(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Kotlin's Intrinsics.checkNotNullParameter: a null argument throws, naming the parameter. */
    public static void s0(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}

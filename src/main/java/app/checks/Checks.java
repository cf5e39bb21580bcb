package app.checks;

/**
 * A merged static holder: Kotlin's Intrinsics checks and helpers under a renamed name.
 */
public final class Checks {
    private Checks() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A null value throws. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** A null argument throws, naming the parameter. */
    public static void checkParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** first followed by second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Kotlin's Result of a failure: Result.Failure holding the exception. */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

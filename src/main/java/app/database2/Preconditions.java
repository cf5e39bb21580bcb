package app.database2;

/**
 * Kotlin's precondition failures under the name app.database2.Preconditions.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalStateException with message (Kotlin's error()). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

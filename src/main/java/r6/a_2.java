package r6;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class a_2 {
    private a_2() {
    }

    /** Compose's runtimeCheck(value): an internal error unless value holds. */
    public static void N(boolean value) {
        if (!value) {
            q("Check failed");
        }
    }

    /** Compose's composeRuntimeError(message): the runtime's internal error. */
    public static void q(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}

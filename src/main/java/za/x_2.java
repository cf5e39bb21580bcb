package za;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class x_2 {
    private x_2() {
    }

    public static core.k_2 x(kotlin.jvm.functions.Function1 onUndelivered, Object element, core.k_2 previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable exception) {
            if (previous == null || previous.getCause() == exception) {
                return new core.k_2("Exception in undelivered element handler for " + element, exception);
            }
            kotlin.ExceptionsKt.addSuppressed(previous, exception);
        }
        return previous;
    }
}

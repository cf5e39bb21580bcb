package markers;

/**
 * Holds the marker that a suspending call returns when it suspends (Kotlin's COROUTINE_SUSPENDED).
 */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}

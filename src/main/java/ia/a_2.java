package ia;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holds the marker that a suspending call returns when it suspends.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

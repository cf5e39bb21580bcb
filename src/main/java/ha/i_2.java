package ha;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Holds the empty coroutine context, H.
 */
public final class i_2 {
    public static final CoroutineContext H = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}

package za;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope written in the generated code: kotlinx.coroutines' CoroutineScope, whose context
 * it hands out through i.
 */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext i();

    @Override
    default CoroutineContext getCoroutineContext() {
        return i();
    }
}

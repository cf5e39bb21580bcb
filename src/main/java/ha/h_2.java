package ha;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context as the generated code names it: Kotlin's CoroutineContext, with y for plus.
 */
public interface h_2 extends CoroutineContext {
    default CoroutineContext y(CoroutineContext context) {
        return plus(context);
    }
}

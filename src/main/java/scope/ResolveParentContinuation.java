package scope;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * A merged static holder under the name scope.ResolveParentContinuation; here its coroutine member:
 * background, the dispatcher for blocking work (kotlinx.coroutines' Dispatchers.IO).
 */
public final class ResolveParentContinuation {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private ResolveParentContinuation() {
    }
}

package scopes;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * A merged static holder under the name scopes.ResolveParentContinuation; here its coroutine member:
 * ioDispatcher, the dispatcher for blocking work (kotlinx.coroutines' Dispatchers.IO).
 */
public final class ResolveParentContinuation {
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();

    private ResolveParentContinuation() {
    }
}

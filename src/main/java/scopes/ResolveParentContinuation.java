package scopes;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the IO dispatcher (kotlinx.coroutines' Dispatchers.IO) on which the app's requests run.
 */
public final class ResolveParentContinuation {
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();

    private ResolveParentContinuation() {
    }
}

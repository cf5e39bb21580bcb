package app.core2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The key CoroutineExceptionHandler elements sit under in a coroutine context (CoroutineExceptionHandler.Key).
 */
public final class ExceptionKey {
    public static final CoroutineContext.Key KEY = CoroutineExceptionHandler.Key;
}

package app.coroutines.core;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines' Dispatchers under the names its callers use: io is Dispatchers.IO.
 */
public final class Dispatchers {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}

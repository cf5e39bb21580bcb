package app.coroutines;

/**
 * The main-thread coroutine scope under the name its callers use; the same thing as eb.MainDispatcher.
 */
public interface MainDispatcher extends eb.MainDispatcher {
}

package core;

/**
 * Thrown when the handler for an element that could not be delivered fails, as kotlinx.coroutines'
 * UndeliveredElementException.
 */
public final class k_2 extends RuntimeException {
    public k_2(String message, Throwable cause) {
        super(message, cause);
    }
}

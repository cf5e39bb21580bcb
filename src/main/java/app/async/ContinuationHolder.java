package app.async;

/**
 * A suspended caller waiting for one value: resume hands it the value (Kotlin's Continuation.resume).
 */
public interface ContinuationHolder {
    void resume(Object value);
}

package app.support;

/**
 * What a snackbar hands its outcome to (the waiting showSnackbar call): resume gives it the result.
 */
public interface ResultSink {
    void resume(Object value);
}

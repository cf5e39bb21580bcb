/*
 * Immutable holder for one exception, passed on to a scan view model's showError.
 */
package app.state2;

public final class ErrorResult {
    public final Exception exception;

    public ErrorResult(Exception exception) {
        this.exception = exception;
    }
}

/*
 * Restart lambda for the error message composable: both kinds call LibraryQueries.showErrorMessage
 * again with the captured error, message, retry callback and flags.
 */
package app.ui;

import core.Unit;
import app.ui.function.Function2;
import app.ui.function.Supplier;
import app.lambda.LambdaBase;
import app.library.LibraryQueries;
import app.runtime.Composer;

public final class ErrorLambda extends LambdaBase implements Function2 {
    public final Exception error;
    public final String message;
    public final Supplier onRetry;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Either value leads to the same call.
     */
    public final int kind;

    /**
     * The composer's flags are ignored; changedFlags with the lowest bit (1) set and the unchanged
     * defaultFlags are passed on.
     */
    public final void renderError(Composer composer, int flags) {
        switch (kind) {
            case 0:
                LibraryQueries.showErrorMessage(error, message, onRetry, composer, changedFlags | 1, defaultFlags);
                break;
            default:
                LibraryQueries.showErrorMessage(error, message, onRetry, composer, changedFlags | 1, defaultFlags);
                break;
        }
    }

    /**
     * Captures everything showErrorMessage needs to run again when its scope restarts.
     */
    public ErrorLambda(Exception error, String message, Supplier onRetry, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.error = error;
        this.message = message;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                renderError((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderError((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

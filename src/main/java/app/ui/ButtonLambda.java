/*
 * Restart lambda for a button composable. Kind 0 calls LibraryQueries.showPlaceholder again, and
 * any other kind calls ComposeSupport.showSpinner, each with the captured onClick, content and
 * flags.
 */
package app.ui;

import core.Unit;
import app.ui.function.Function2;
import app.ui.function.Function3;
import app.ui.function.Supplier;
import app.lambda.LambdaBase;
import app.library.LibraryQueries;
import app.runtime.Composer;
import app.support.ComposeSupport;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ButtonLambda extends LambdaBase implements Function2 {
    public final Supplier onClick;
    public final Function3 content;
    // Change bits from the original call, replayed on every restart.
    public final int changedFlags;
    public final int kind;

    // The composer's flags argument is ignored; the captured changedFlags with the lowest bit (1)
    // set are passed instead.
    public final void renderButton(Composer composer, int flags) {
        switch (kind) {
            case 0:
                LibraryQueries.showPlaceholder(onClick, content, composer, changedFlags | 1);
                break;
            default:
                ComposeSupport.showSpinner(onClick, content, composer, changedFlags | 1);
                break;
        }
    }

    public ButtonLambda(Supplier onClick, Function3 content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                renderButton((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderButton((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a composable `content` function so it is invoked with the fixed flag value 6. Both kinds
 * behave the same: when the changed flags masked by 0xb equal 2 and the composer's y() returns
 * true, U() is called instead and `content` is not invoked.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Function2 content;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                render((l0.i_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((l0.i_2) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(l0.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Example: changed = 2 gives 2 & 0xb = 2, so the y() check decides; changed = 3
                // gives 3, and content always runs.
                if ((changed & 0xb) == 2) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                this.content.invoke(composer, Integer.valueOf(6));
                return;
            default:
                if ((changed & 0xb) == 2) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                this.content.invoke(composer, Integer.valueOf(6));
        }
    }

    /**
     * The arity given to super is 2, matching composer and changed flags; `kind` does not change
     * behaviour.
     */
    public ComposeWrapper(int i, s0.c_2 composableLambda) {
        super(2);
        this.kind = i;
        this.content = composableLambda;
    }
}

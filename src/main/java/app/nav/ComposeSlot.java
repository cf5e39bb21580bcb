/*
 * A two-argument callback that draws a nav graph from a saveable state holder and its content,
 * given a Composer and an int flag word. The kind field decides how those flags are handled before
 * the graph is drawn.
 */
package app.nav;

import core.Unit;
import app.lambda.LambdaBase;
import app.nav.internal.LibraryRouteHelper;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.saveable.SaveableStateHolder;
import app.ui.function.Function2;

public final class ComposeSlot extends LambdaBase implements Function2 {
    public final int kind;
    public final int changed;
    public final Function2 content;
    public final SaveableStateHolder state;

    public ComposeSlot(SaveableStateHolder state, Function2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override // app.ui.function.Function2
    public final Object invoke(Object p1, Object p2) {
        // Both branches do the same work: the second argument is unboxed from any Number, and Unit
        // is always returned.
        switch (this.kind) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                // Kind 0 skips drawing only when the flags masked with 11 equal 2 and the composer
                // reports that it is skipping.
                if ((flags & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The flags passed on are derived from changed. For example, changed 896
                    // shifted right by 3 gives 112, masking with 112 keeps 112, and OR 8 gives
                    // 120.
                    LibraryRouteHelper.renderNavGraph(this.state, this.content, composer, ((this.changed >> 3) & 112) | 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                // Every other kind never skips and passes changed on with bit 1 set.
                LibraryRouteHelper.renderNavGraph(this.state, this.content, composer, this.changed | 1);
                return;
        }
    }
}

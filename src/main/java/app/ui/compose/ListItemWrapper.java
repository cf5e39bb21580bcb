/*
 * Adapts a two-argument composable `content` to a three-argument list-item body that receives a
 * scope, a composer and changed flags. renderItem checks the scope with checkParamNotNull, under
 * an album name for kind 0 and an artist name otherwise, then invokes `content` with flags 6. When
 * changed masked by 0x51 equals 16 and y() is true, U() is called and `content` is skipped.
 */
package app.ui.compose;

import helpers.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ListItemWrapper extends Lambda implements Function3 {
    public final int kind;
    public final Function2 content;

    public final void renderItem(w.b0_2 listItemScope, l0.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                Helpers.checkParamNotNull("$this$AlbumListItemVertical", listItemScope);
                // Example: changed = 48 masks to 16, so y() decides; changed = 17 masks to 17, and
                // content always runs.
                if ((changed & 0x51) == 16) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                content.invoke(composer, Integer.valueOf(6));
                return;
            default:
                Helpers.checkParamNotNull("$this$ArtistListItemVertical", listItemScope);
                if ((changed & 0x51) == 16) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                content.invoke(composer, Integer.valueOf(6));
        }
    }

    @Override
    public final Object invoke(Object listItemScope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                renderItem((w.b0_2) listItemScope, (l0.i_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderItem((w.b0_2) listItemScope, (l0.i_2) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches scope, composer and changed flags; the scope is checked but not otherwise
     * used.
     */
    public ListItemWrapper(int i, s0.c_2 composableLambda) {
        super(3);
        this.kind = i;
        this.content = composableLambda;
    }
}

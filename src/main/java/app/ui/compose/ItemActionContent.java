/*
 * Holds an artist and a one-argument callback, and when invoked passes the callback a new
 * AlbumSource built from that artist. Both kinds run the same code, so `kind` does not change the
 * result.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model2.AlbumSource;
import app.model2.ArtistRecord;

public final class ItemActionContent extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ArtistRecord item;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                run();
                break;
            default:
                run();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 0 is given to super because invoke takes no arguments.
     */
    public ItemActionContent(Function1 function1, ArtistRecord artistRecord, int i) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.item = artistRecord;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(new AlbumSource(this.item));
                return;
            default:
                this.callback.invoke(new AlbumSource(this.item));
        }
    }
}

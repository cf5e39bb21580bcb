package app.handlers;

import app.ui.function.Function1;
import app.ui.function.Supplier;

/**
 * A merged click lambda that hands an id on; kind 3 is the track editor's edit action: onTrackChange gets the track's id
 * (the route to the track's tag editor).
 */
public final class IdCallback implements Supplier {
    public final Function1 callback;
    public final long id;
    public final int kind;

    public IdCallback(Function1 callback, long id, int kind) {
        this.callback = callback;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}

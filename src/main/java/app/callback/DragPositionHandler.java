/*
 * Forwards a drag position to a DragObserver as a two-argument function of a pointer change and a
 * point.
 */
package app.callback;

import core.Unit;
import m9.Util;
import app.ui.function.Function2;

public final class DragPositionHandler extends pa.LambdaBase implements Function2 {
    public final int kind;
    public final DragObserver target;

    /**
     * Both kinds take the same path: the change is passed to Util.checkParam and not otherwise
     * used, then the position goes to onDrag.
     */
    public final void onDragPosition(m1.PointerChange change, long position) {
        switch (this.kind) {
        case 0:
            Util.checkParam("<anonymous parameter 0>", change);
            this.target.onDrag(position);
            break;
        default:
            Util.checkParam("<anonymous parameter 0>", change);
            this.target.onDrag(position);
            break;
    }

    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be an a1.Point; its packed long is passed on, not the object itself.
        this.onDragPosition((m1.PointerChange)p1, ((a1.Point)p2).packed);
        return Unit.INSTANCE;
    }

    public DragPositionHandler(final DragObserver target, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
    }
}

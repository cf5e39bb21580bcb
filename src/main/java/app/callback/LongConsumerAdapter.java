/*
 * Passes the packed long of an a1.Point to DragObserver.onStart; both kind branches do the same,
 * and invoke returns Unit.INSTANCE.
 */
package app.callback;

import core.Unit;
import app.ui.function.Function1;

public final class LongConsumerAdapter extends pa.LambdaBase implements Function1 {
    public final int kind;
    public final DragObserver target;

    public LongConsumerAdapter(final DragObserver target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be an a1.Point; only its packed value is forwarded.
        final long value = ((a1.Point) p1).packed;
        switch (this.kind) {
            case 0 : this.target.onStart(value); break;
            default : this.target.onStart(value); break;
        }
        return Unit.INSTANCE;
    }
}

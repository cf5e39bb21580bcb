/*
 * Adapts a DragObserver to a no-argument function: invoke runs invokeCallback and returns
 * Unit.INSTANCE, and kind picks which observer method runs.
 */
package app.callback;

import core.Unit;
import app.ui.function.Function0;

public final class CallbackAdapter extends pa.LambdaBase implements Function0 {
    public final int kind;
    public final DragObserver target;

    public CallbackAdapter(final DragObserver target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0 and 2 call onStop; kind 1 and any other value call onCancel.
     */
    public final void invokeCallback() {
        switch (this.kind) {
            case 0: this.target.onStop(); break;
            case 1: this.target.onCancel(); break;
            case 2: this.target.onStop(); break;
            default: this.target.onCancel(); break;
        }
    }

    @Override
    public final Object invoke() {
        this.invokeCallback();
        return Unit.INSTANCE;
    }
}

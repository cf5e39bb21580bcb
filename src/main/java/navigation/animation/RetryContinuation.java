/*
 * Continuation for DraggableState.drag: on resumption it stores the result, sets the top bit of
 * label and calls drag again with itself, so drag receives this same object holding the result and
 * label.
 */
package navigation.animation;

import app.draggable.DraggableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final DraggableState owner;
    public Object result;
    public int label;

    public RetryContinuation(DraggableState draggableState, Continuation continuation) {
        super(continuation);
        this.owner = draggableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.drag(null, this);
    }
}

/*
 * Continuation frame for IndexedCollector.emit: invokeSuspend records the resumed result, sets
 * label's sign bit to mark a resume and re-enters emit with a null value, so emit continues from
 * this frame.
 */
package draggable;

import kotlin.coroutines.Continuation;
import coroutine.BaseContinuation;

public final class FlowContinuation extends BaseContinuation
{
    public Object result;
    public int label;
    public final IndexedCollector owner;
    
    public FlowContinuation(final IndexedCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

/*
 * Continuation frame for DraggableState.collectAnchors: the fields keep its locals across a
 * suspension, and invokeSuspend stores the resumed result, sets label's top bit and calls
 * collectAnchors again with null arguments, so it resumes from this frame.
 */
package draggable;

import kotlin.coroutines.Continuation;
import coroutine.BaseContinuation;

import java.util.Map;

public final class CollectContinuation extends BaseContinuation {
    public DraggableState state;
    public Map anchors;
    public float offsetValue;
    public Object result;
    public int label;
    public final DraggableState target;
     
    public CollectContinuation(final DraggableState target, final Continuation continuation) {
        super(continuation);
        this.target = target;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.target.collectAnchors(null, null, this);
    }
}

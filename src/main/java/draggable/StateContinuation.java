/*
 * Continuation frame for SettleSpec.settle: the fields keep settle's locals between suspensions,
 * and invokeSuspend stores the resumed result and re-enters settle with a null argument, so settle
 * picks up from this frame.
 */
package draggable;

import kotlin.coroutines.Continuation;
import coroutine.BaseContinuation;

import java.util.Map;

public final class StateContinuation extends BaseContinuation
{
    public SettleSpec spec;
    public Map anchors;
    public Object result;
    public int label;
    public final SettleSpec target;
    
    public StateContinuation(final SettleSpec target, final Continuation continuation) {
        super(continuation);
        this.target = target;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.target.settle(null, this);
    }
}

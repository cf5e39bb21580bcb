package draggable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Map;

/**
 * The anchors collector of SwipeableState.animateTo(target, spec): on the anchors it settles the content on the
 * target's anchor (which must exist) and makes the target the current state.
 */
public final class SettleSpec implements FlowCollector {
    public final Object targetValue;
    public final DraggableState state;
    public final animation.AnimationSpec spec;

    public SettleSpec(Object targetValue, DraggableState state, animation.AnimationSpec spec) {
        this.targetValue = targetValue;
        this.state = state;
        this.spec = spec;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return settle((Map) value, continuation);
    }

    public final Object settle(Map anchors, Continuation continuation) {
        if (anchors == null) {
            return kotlin.Unit.INSTANCE;
        }
        Float target = DraggableState.offsetOf(anchors, targetValue);
        if (target == null) {
            throw new IllegalArgumentException("The target value must have an associated anchor.");
        }
        state.settle(target, spec, continuation);
        state.currentValueState.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}

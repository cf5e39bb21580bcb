/*
 * Decides where a released drag comes to rest. For each anchor map it receives (offset to state
 * value), it takes the nearest anchor at or below and at or above the owner's anchorPosition, then
 * picks one using the owner's threshold function and velocity threshold. If the picked value
 * passes the owner's confirmValueChange, it collects the owner's flow with a SettleSpec toward
 * that value. Otherwise it settles back to the current value's anchor. All inputs are read from
 * the owning DraggableState's state holders at the moment of emit.
 */
package draggable;

import animation.AnimationSpec;
import collections.CollectionUtils;
import collections.EmptyLists;
import kotlin.coroutines.Continuation;
import core.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.function.Function2;
import queries.LibraryQueries;
import runtime.RuntimeHelpers;
import suspension.CoroutineState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AnchorCollector implements FlowCollector
{
    public final DraggableState owner;
    public final float velocity;

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        final Map anchors = (Map)value;
        final Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        // The anchor offset of the owner's current value is taken from the map; checkNotNull makes
        // a current value without an anchor fail here instead of in the arithmetic below.
        final Float currentAnchor = RuntimeHelpers.findValue(this.owner.currentOffset(), anchors);
        RuntimeHelpers.checkNotNull(currentAnchor);
        final float currentValue = currentAnchor;
        final float offset = ((Number)this.owner.anchorPosition.getValue()).floatValue();
        final Iterable anchorList = anchors.keySet();
        final Function2 thresholdFn = (Function2)this.owner.thresholdFnState.getValue();
        final float velocity = this.velocity;
        final float velocityThreshold = ((Number)this.owner.velocityThresholdState.getValue()).floatValue();

        // nearest anchors at or below and at or above the current offset
        final ArrayList list = new ArrayList<>();
        for (final Object next : anchorList) {
            // The 0.001 tolerance lets an anchor lying on the offset count on both sides: offset
            // 100 with anchors 0, 100 and 300 gives 100 below and 100 above, which collapses to
            // one candidate.
            if (((Number)next).floatValue() <= offset + 0.001) {
                list.add(next);
            }
        }
        final Float nearestAnchor = (Float) CollectionUtils.maxOrNull(list);
        final ArrayList list2 = new ArrayList<>();
        for (final Object next2 : anchorList) {
            if (((Number)next2).floatValue() >= offset - 0.001) {
                list2.add(next2);
            }
        }
        final Float nearestAnchor2 = (Float) CollectionUtils.minOrNull(list2);
        List candidates;
        // The candidate list ends up empty, a single anchor, or [below, above] in that order,
        // which the selection below relies on.
        if (nearestAnchor == null) {
            candidates = nearestAnchor2 != null ? Collections.singletonList(nearestAnchor2) : EmptyLists.EMPTY;
        }
        else if (nearestAnchor2 == null || nearestAnchor.floatValue() == nearestAnchor2.floatValue()) {
            candidates = Collections.singletonList(nearestAnchor);
        }
        else {
            candidates = LibraryQueries.listOf(new Float[] { nearestAnchor, nearestAnchor2 });
        }

        final int size = candidates.size();
        float target;
        if (size != 0) {
            float second;
            if (size != 1) {
                target = ((Number)candidates.get(0)).floatValue();
                second = ((Number)candidates.get(1)).floatValue();
                // Dragging forward from the current anchor moves to the upper anchor on a fast
                // enough fling or once the offset reaches thresholdFn(lower, upper). Dragging back
                // needs a fling of at least -velocityThreshold or an offset at or under
                // thresholdFn(upper, lower) to leave the upper anchor. Example: current 0, anchors
                // 0 and 300, threshold 125, velocity 0: offset 100 stays at 0, offset 150 goes to
                // 300.
                if (currentValue <= offset
                        ? velocity >= velocityThreshold || !(offset
                        < ((Number)thresholdFn.invoke(Float.valueOf(target), Float.valueOf(second))).floatValue())
                        : !(velocity <= -velocityThreshold) && offset
                        > ((Number)thresholdFn.invoke(Float.valueOf(second), Float.valueOf(target))).floatValue()) {
                    target = second;
                }
            }
            else {
                second = ((Number)candidates.get(0)).floatValue();
                target = second;
            }
        }
        else {
            // With no anchors at all, the drag stays on the current value's anchor.
            target = currentValue;
        }

        // animate to the confirmed anchor, otherwise back to the current one
        final Object targetValue = anchors.get(new Float(target));
        Object result;
        if (targetValue != null && (Boolean)this.owner.confirmValueChange.invoke(targetValue)) {
            final DraggableState state = this.owner;
            final AnimationSpec spec = state.animationSpec;
            result = state.flow.collect(new SettleSpec(targetValue, state, spec), continuation);
            // Any non-suspended result from collect becomes Unit, so emit returns either
            // COROUTINE_SUSPENDED or Unit.
            if (result != suspended) {
                result = Unit.INSTANCE;
            }
            if (result == suspended) {
                return result;
            }
        }
        else {
            final DraggableState state = this.owner;
            result = state.settle(currentValue, state.animationSpec, continuation);
            if (result == suspended) {
                return result;
            }
        }
        result = Unit.INSTANCE;
        return result;
    }

    public AnchorCollector(final DraggableState owner, final float velocity) {
        this.owner = owner;
        this.velocity = velocity;
    }
}

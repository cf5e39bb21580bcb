package draggable;

import androidx.compose.runtime.MutableState;
import animation.AnimationSpec;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Collections;
import java.util.Map;

/**
 * Material's SwipeableState: the state a swipeable settles in (currentValue), where the content sits (offsetState,
 * also read as anchorPosition and offset), the anchors (offset to state), the thresholds and the velocity threshold.
 * Nothing moves by frames here: a settle puts the content on its target at once.
 */
public class DraggableState extends app.swipe.DraggableState {
    public final AnimationSpec animationSpec;
    public final app.ui.function.Function1 confirmValueChange;
    public final MutableState<Object> currentValueState;
    public final MutableState<Object> offsetState = offset;
    public final MutableState<Object> anchorPosition = offset;
    public final MutableState<Object> anchorsState = state(Collections.emptyMap());
    /** thresholds: (from, to) to the offset past which the content moves on to `to`; none by default. */
    public final MutableState<Object> thresholdFnState = state((app.ui.function.Function2) (from, to) -> 0.0F);
    public final MutableState<Object> velocityThresholdState = state(0.0F);
    /** latestNonEmptyAnchorsFlow: hands the anchors to its collector once there are any. */
    public final Flow flow = new Flow() {
        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            Map anchors = (Map) anchorsState.getValue();
            return anchors.isEmpty() ? kotlin.Unit.INSTANCE : collector.emit(anchors, continuation);
        }
    };

    public DraggableState(Object initialValue, AnimationSpec animationSpec, app.ui.function.Function1 confirmStateChange) {
        this.currentValueState = state(initialValue);
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmStateChange;
    }

    private static MutableState<Object> state(Object value) {
        return new app.runtime.g1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** currentValue. */
    public final Object currentOffset() {
        return currentValueState.getValue();
    }

    /** The anchor offset of a state, or null. */
    static Float offsetOf(Map anchors, Object value) {
        for (Object entry : anchors.entrySet()) {
            Map.Entry anchor = (Map.Entry) entry;
            if (java.util.Objects.equals(anchor.getValue(), value)) {
                return ((Number) anchor.getKey()).floatValue();
            }
        }
        return null;
    }

    /** animateInternalToOffset(target, spec): the content is dragged onto target (at once here). */
    public final Object settle(float target, AnimationSpec spec, Continuation continuation) {
        gestures.AnimatableValue drag = pixels -> offsetState.setValue(((Number) offsetState.getValue()).floatValue() + pixels);
        new OffsetUpdater(target, this, continuation).invoke(drag, continuation);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * processNewAnchors(old, new): the first anchors put the content on the current state's anchor (which must exist);
     * later ones move it to the current state's new anchor, or to the nearest anchor's state when that state lost its
     * anchor.
     */
    public final Object collectAnchors(Map oldAnchors, Map newAnchors, Continuation continuation) {
        if (newAnchors == null) {
            return kotlin.Unit.INSTANCE;
        }
        anchorsState.setValue(newAnchors);
        Float target = offsetOf(newAnchors, currentOffset());
        if (target == null) {
            if (oldAnchors == null || oldAnchors.isEmpty()) {
                throw new IllegalArgumentException("The initial value must have an associated anchor.");
            }
            Object nearest = collections.ArrayUtils.nearestKey(((Number) offsetState.getValue()).floatValue(), newAnchors);
            currentValueState.setValue(nearest);
            target = offsetOf(newAnchors, nearest);
        }
        return settle(target, animationSpec, continuation);
    }

    /** snapTo(target): the content jumps to the target's anchor, which must exist, and the target becomes current. */
    @Override
    public Object drag(Object target, Continuation continuation) {
        return flow.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation frame) {
                Float offset = offsetOf((Map) value, target);
                if (offset == null) {
                    throw new IllegalArgumentException("The target value must have an associated anchor.");
                }
                settle(offset, animationSpec, frame);
                currentValueState.setValue(target);
                return kotlin.Unit.INSTANCE;
            }
        }, continuation);
    }

    /** performFling(velocity): settles on the anchor the offset and velocity point to. */
    @Override
    public Object performFling(float velocity, Continuation continuation) {
        return flow.collect(new AnchorCollector(this, velocity), continuation);
    }
}

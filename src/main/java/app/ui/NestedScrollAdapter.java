package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Swipeable's PreUpPostDownNestedScrollConnection for a ScrollController: fling = onPreFling(available), which
 * settles the controller's state after an upward fling (a packed Velocity; y in the low 32 bits) and answers the
 * velocity it consumed (all of it, or none).
 */
public final class NestedScrollAdapter {
    public final ScrollController controller;

    public NestedScrollAdapter(ScrollController controller) {
        this.controller = controller;
    }

    public final Object fling(long available, Continuation continuation) {
        float velocity = Float.intBitsToFloat((int) available);
        float offset = ((Number) controller.state.offset.getValue()).floatValue();
        if (velocity < 0.0F && offset > 0.0F) {
            Object settled = controller.state.performFling(velocity, continuation);
            if (settled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return settled;
            }
            return Long.valueOf(available);
        }
        return Long.valueOf(0L);
    }
}

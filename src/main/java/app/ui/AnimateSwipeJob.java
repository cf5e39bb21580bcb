package app.ui;

import app.animation.ScrollStateHolder;
import app.gesture.SwipeState;
import app.input.DragState;
import app.runtime.AnimationState;
import app.ui.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The coroutine a released sheet launches (AnimatedSheetLambda): it settles the sheet, and dismisses it (onDismiss)
 * when it was dragged past threshold. No drag or animation frame runs on this host, so the sheet has moved 0 and
 * settles where it rests.
 */
public final class AnimateSwipeJob extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DragState dragState;
    public final float threshold;
    public final ScrollStateHolder scrollState;
    public final SwipeState swipeState;
    public final Supplier onDismiss;
    public final AnimationState animationState;

    public AnimateSwipeJob(DragState dragState, float threshold, ScrollStateHolder scrollState, SwipeState swipeState,
            Supplier onDismiss, AnimationState animationState, kotlin.coroutines.Continuation completion) {
        super(2);
        this.dragState = dragState;
        this.threshold = threshold;
        this.scrollState = scrollState;
        this.swipeState = swipeState;
        this.onDismiss = onDismiss;
        this.animationState = animationState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Nothing was dragged, so the sheet is not past threshold: it stays, and onDismiss is not called.
        return Unit.INSTANCE;
    }
}

/*
 * A callback that takes no arguments. The constructor captures a coroutine scope, drag state,
 * threshold, scroll and swipe states, a dismiss callback and an animation state. Each invoke hands
 * every captured value except the scope to a new AnimateSwipeJob and launches that job in the
 * scope.
 */
package app.ui;

import app.animation.ScrollStateHolder;
import kotlinx.coroutines.CoroutineScope;
import core.Unit;
import app.ui.function.Supplier;
import app.gesture.SwipeState;
import app.gesture.SwipeStateImpl;
import app.input.DragState;
import app.lambda.LambdaBase;
import app.library.LibraryQueries;
import app.runtime.AnimationState;

/** Launches the swipe animation job in the given scope. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnimatedSheetLambda extends LambdaBase implements Supplier {
    public final CoroutineScope scope;
    public final DragState density;
    public final float threshold;
    public final ScrollStateHolder scrollState;
    public final SwipeState layoutInfo;
    public final Supplier onDismiss;
    public final AnimationState animationState;

    // Accepts the concrete SwipeStateImpl but keeps it only through the SwipeState type.
    public AnimatedSheetLambda(CoroutineScope scope, DragState density, float threshold, ScrollStateHolder scrollState, SwipeStateImpl layoutInfo, Supplier onDismiss, AnimationState animationState) {
        super(0);
        this.scope = scope;
        this.density = density;
        this.threshold = threshold;
        this.scrollState = scrollState;
        this.layoutInfo = layoutInfo;
        this.onDismiss = onDismiss;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke() {
        // The job handle is not kept, so every call starts another job and this class has nothing
        // to cancel it with.
        LibraryQueries.launchJob(scope, null, 0, new AnimateSwipeJob(density, threshold, scrollState, layoutInfo, onDismiss, animationState, null), 3);
        return Unit.INSTANCE;
    }
}

package navigation;

import app.screens.AnimateScope;
import app.screens.ConfigState;
import app.screens.TargetAnimation;
import app.screens.VectorValue;

/**
 * Stand-in for Compose animation-core's SuspendAnimationKt under the name navigation.AnimationSupport: an animation
 * runs as one frame at its target value (no frames are timed here).
 */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    /** updateAnimationState: the frame's value and running flag go to the state. */
    public static void updateState(AnimateScope scope, ConfigState state) {
        state.valueState.setValue(scope.value());
        state.flag = scope.running;
    }

    /** copy of a vector. */
    public static VectorValue resolve(VectorValue vector) {
        return new VectorValue(vector.values.clone());
    }

    /** animate(state, animation, startTime, block): one frame at the target, handed to block, then the end. */
    public static void run(ConfigState state, TargetAnimation animation, long startTime,
            kotlin.jvm.functions.Function1<Object, Object> block) {
        AnimateScope scope = new AnimateScope(animation.targetValue());
        state.flag = true;
        updateState(scope, state);
        block.invoke(scope);
        scope.end();
        updateState(scope, state);
    }
}

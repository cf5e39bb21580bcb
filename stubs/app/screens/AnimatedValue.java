package app.screens;

/**
 * Stand-in for Compose animation-core's Animatable under the name app.screens.AnimatedValue: a value with optional
 * bounds, its target and running flag as snapshot state; animateTo shows the target at once (nothing moves here).
 */
public class AnimatedValue {
    public final s1_2 source;
    public final ConfigState state;
    public final androidx.compose.runtime.MutableState<Object> targetState;
    public final androidx.compose.runtime.MutableState<Object> running;
    public Object lowerBound;
    public Object upperBound;

    public AnimatedValue(Object initialValue, s1_2 source, Object lowerBound, Object upperBound) {
        this.source = source;
        this.state = new ConfigState(source, initialValue, new VectorValue(new float[1]), Long.MIN_VALUE, Long.MIN_VALUE,
                false);
        this.targetState = new app.runtime.g1_2(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.running = new app.runtime.g1_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The value held within the bounds (bounds compare as Comparable values; a missing bound is open). */
    @SuppressWarnings("unchecked")
    public Object clamp(Object value) {
        if (lowerBound != null && ((Comparable<Object>) lowerBound).compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && ((Comparable<Object>) upperBound).compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }

    public Object currentValue() {
        return state.getValue();
    }

    /** Sets the target and shows it at once, clamped; 1 when a bound stopped it, else 2. */
    public ResultState animateTo(Object target, AnimationSpecValue spec) {
        targetState.setValue(target);
        Object value = clamp(target);
        state.valueState.setValue(value);
        return new ResultState(state, value != target ? 1 : 2);
    }
}

package s;

/**
 * Stand-in for Compose animation-core's Animatable under the name s.d_2: a name of app.screens.AnimatedValue
 * (c() = value, the field c = its AnimationState).
 */
public final class d_2 extends app.screens.AnimatedValue {
    public final n_2 c;

    public d_2(Object initialValue, app.screens.s1_2 source, Object lowerBound, Object upperBound) {
        super(initialValue, source, lowerBound, upperBound);
        this.c = state;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold): no bounds. */
    public d_2(Object initialValue, s1_2 typeConverter, Object visibilityThreshold) {
        this(initialValue, (app.screens.s1_2) typeConverter, null, null);
    }

    public Object c() {
        return currentValue();
    }
}

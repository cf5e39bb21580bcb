package s;

/**
 * Stand-in for Compose animation-core's Animatable under the name s.d_2: a name of app.screens.AnimatedValue
 * (c = value).
 */
public final class d_2 extends app.screens.AnimatedValue {
    public d_2(Object initialValue, app.screens.s1_2 source, Object lowerBound, Object upperBound) {
        super(initialValue, source, lowerBound, upperBound);
    }

    public Object c() {
        return currentValue();
    }
}

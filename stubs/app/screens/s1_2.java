package app.screens;

/**
 * Stand-in for Compose animation-core's TwoWayConverter under the name app.screens.s1_2: the functions from a value
 * to its animation vector and back (s.s1_2 and s.p_2 are its other names).
 */
public class s1_2 implements s.p_2 {
    public final Object a;
    public final Object b;

    public s1_2(Object convertToVector, Object convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    /** convertToVector under its Kotlin property name. */
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function1<Object, Object> getToVector() {
        return (kotlin.jvm.functions.Function1<Object, Object>) a;
    }
}

package app.ui.function;

/**
 * A function with five arguments (Kotlin's Function5), implemented through invoke; the same thing as oa.h_2.
 */
public interface Function5 extends oa.h_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p0, Object p1, Object p2, Object p3, java.io.Serializable p4) {
        return invoke(p0, p1, p2, p3, p4);
    }
}

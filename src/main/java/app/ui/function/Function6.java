package app.ui.function;

/**
 * A function with six arguments (Kotlin's Function6), implemented through invoke; the same thing as oa.i_2.
 */
public interface Function6 extends oa.i_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object d0(Object p0, Object p1, Object p2, Object p3, Object p4, Integer p5) {
        return invoke(p0, p1, p2, p3, p4, p5);
    }
}

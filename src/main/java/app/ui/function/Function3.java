package app.ui.function;

/**
 * A function with three arguments (Kotlin's Function3), implemented through invoke; the same thing as oa.f and Func3.
 */
public interface Function3 extends Func3, app.core.Function {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object y(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}

package app.ui.function;

/**
 * A function with two arguments (Kotlin's Function2), implemented through invoke; the same thing as oa.e_2.
 */
public interface Function2 extends BinaryFunction, app.core.Function {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object z(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

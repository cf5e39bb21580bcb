package app.ui.function;

/**
 * A function with four arguments (Kotlin's Function4), implemented through invoke; the same thing as oa.g_2.
 */
public interface Function4 extends oa.g_2, app.core.Function {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object S(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}

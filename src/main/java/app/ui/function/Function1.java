package app.ui.function;

/**
 * A function with one argument (Kotlin's Function1), implemented through invoke; the same thing as oa.c_2.
 */
public interface Function1 extends oa.c_2, app.core.Function {
    @Override
    Object invoke(Object p0);

    @Override
    default Object B(Object p0) {
        return invoke(p0);
    }
}

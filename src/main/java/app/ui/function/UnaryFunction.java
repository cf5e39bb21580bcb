package app.ui.function;

/**
 * A function with one argument (Kotlin's Function1), implemented through apply; the same thing as oa.c_2.
 */
public interface UnaryFunction extends oa.c_2 {
    Object apply(Object p0);

    @Override
    default Object B(Object p0) {
        return apply(p0);
    }
}

package app.ui.function;

/**
 * A function with no arguments (Kotlin's Function0), implemented through invoke; the same thing as oa.a_2.
 */
public interface NullaryFunction extends oa.a_2 {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}

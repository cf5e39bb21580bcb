package app.ui.function;

/**
 * A function with no arguments (Kotlin's Function0), implemented through invoke; the same thing as oa.a_2,
 * Function0 and functions.Callback0.
 */
public interface Supplier extends Function0, functions.Callback0 {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}

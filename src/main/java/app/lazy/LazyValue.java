package app.lazy;

/**
 * A value computed once, on first read, by its initializer (synchronized; Kotlin's lazy).
 */
public final class LazyValue implements kotlin.Lazy<Object> {
    private static final Object UNSET = new Object();

    private kotlin.jvm.functions.Function0<?> initializer;
    private volatile Object value = UNSET;

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        m9.d_2.s0("initializer", initializer);
        this.initializer = initializer;
    }

    @Override
    public final synchronized Object getValue() {
        if (value == UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public final boolean isInitialized() {
        return value != UNSET;
    }
}

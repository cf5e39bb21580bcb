package app.runtime;

import app.ui.function.Supplier;

/**
 * Stand-in for Compose's LazyValueHolder: a CompositionLocal's default value, made by its factory when first read.
 */
public final class DefaultProvider {
    private final Supplier factory;
    private Object value;
    private boolean made;

    public DefaultProvider(Supplier factory) {
        this.factory = factory;
    }

    public Object getValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}

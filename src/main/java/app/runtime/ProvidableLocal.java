package app.runtime;

import app.ui.function.Supplier;

public abstract class ProvidableLocal {
    public final DefaultProvider defaultProvider;

    public ProvidableLocal(Supplier defaultFactory) {
        // The default provider is built once per local from defaultFactory.
        this.defaultProvider = new DefaultProvider(defaultFactory);
    }

    public abstract State createState(Object value, Composer composer);

    public final ProvidedValue provides(Object value) {
        // Values given through provides are always marked as overridable.
        return new ProvidedValue(this, value, true);
    }

    /** The state a provided value is held in, under the name a (updatedStateOf). */
    public final State a(Object value, Object composer) {
        return createState(value, (Composer) composer);
    }
}

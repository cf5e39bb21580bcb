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
}

package app.runtime;

import app.ui.function.Supplier;

/**
 * Stand-in for Compose's CompositionLocal (compositionLocalOf, staticCompositionLocalOf), under every name the
 * code gives one: a key with a default value; the composer's consume gives the value provided nearest, else the
 * default.
 */
public class CompositionLocal extends ProvidableLocal implements l0.p0_2, app.runtime.p0_2, l0.u2_2, app.runtime.u2_2, app.runtime.LocalKey, runtime.LocalKey, app.runtime.LocalValueKey, app.runtime.LocalProvider, app.runtime.StaticCompositionLocal, app.runtime.CompositionLocalRef {
    public CompositionLocal(Supplier defaultFactory) {
        super(defaultFactory);
    }

    /** A provided value is held as it is given. */
    @Override
    public State createState(Object value, Composer composer) {
        return () -> value;
    }

    @Override
    public final o1_2 b(Object value) {
        return new l0.o1_2(this, value, false);
    }
}

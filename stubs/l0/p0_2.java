package l0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under the name l0.p0_2 (b = provides; the object is an
 * app.runtime.CompositionLocal).
 */
public interface p0_2 {
    app.runtime.o1_2 b(Object value);
}

package l0;

/**
 * Stand-in for Compose's CompositionLocal under the name l0.u2_2 (the object is an app.runtime.CompositionLocal).
 */
public interface u2_2 {
}

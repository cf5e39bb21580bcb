package app.runtime;

/**
 * Stand-in for Compose's CompositionLocal under the name app.runtime.u2_2 (the object is an app.runtime.CompositionLocal).
 */
public interface u2_2 {
}

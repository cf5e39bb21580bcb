package app.runtime;

/**
 * Stand-in for Compose's CompositionLocal under the name app.runtime.StaticCompositionLocal (the object is an app.runtime.CompositionLocal).
 */
public interface StaticCompositionLocal {
}

package app.runtime;

/**
 * Stand-in for Compose's CompositionLocal under the name app.runtime.CompositionLocalRef (the object is an
 * app.runtime.CompositionLocal).
 */
public interface CompositionLocalRef {
}

package app.runtime;

/**
 * Stand-in for Compose's CompositionLocal under the name app.runtime.LocalKey (the object is an app.runtime.CompositionLocal).
 */
public interface LocalKey {
}

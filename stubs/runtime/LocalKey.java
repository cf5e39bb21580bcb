package runtime;

/**
 * Stand-in for Compose's CompositionLocal under the name runtime.LocalKey (the object is an app.runtime.CompositionLocal).
 */
public interface LocalKey {
}

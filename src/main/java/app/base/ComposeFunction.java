package app.base;

/**
 * Kotlin's Function (the marker of every function type) under the name app.base.ComposeFunction; the same as da.b_2.
 */
public interface ComposeFunction extends da.b_2 {
}

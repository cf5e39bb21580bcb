package app.base;

/**
 * Kotlin's Function (the marker of every function type) under the name app.base.ComposeFunction.
 */
public interface ComposeFunction extends kotlin.Function {
}

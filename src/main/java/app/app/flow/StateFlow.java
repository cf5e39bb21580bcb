package app.app.flow;

/**
 * A value computed once on first use: Kotlin's Lazy under a renamed name.
 */
public interface StateFlow extends kotlin.Lazy {
}

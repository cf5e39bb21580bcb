package app.app.flow;

/**
 * A value computed once on first use, as the code names it: Kotlin's Lazy.
 */
public interface StateFlow extends kotlin.Lazy {
}

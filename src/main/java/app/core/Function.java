package app.core;

/**
 * Kotlin's Function (any function, whatever its arity) under the name app.core.Function: the restart lambda's
 * callback, cast to its FunctionN where called.
 */
public interface Function extends da.b_2 {
}

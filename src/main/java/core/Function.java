package core;

/**
 * Marker of every function type under its plain name: Kotlin's kotlin.Function.
 */
public interface Function extends kotlin.Function<Object> {
}

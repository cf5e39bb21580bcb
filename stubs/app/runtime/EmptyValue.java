package app.runtime;

/**
 * Stand-in for Compose's Composer.Empty under the name app.runtime.EmptyValue (the object is an l0.h_2).
 */
public interface EmptyValue {
}

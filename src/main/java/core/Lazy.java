package core;

/**
 * A value computed on first use: Kotlin's Lazy as the first commit's own lazy classes implement it.
 */
public interface Lazy {
    Object getValue();
}

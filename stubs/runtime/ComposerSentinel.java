package runtime;

/**
 * Stand-in for Compose's Composer.Empty under the name runtime.ComposerSentinel (the object is an l0.h_2).
 */
public interface ComposerSentinel {
}

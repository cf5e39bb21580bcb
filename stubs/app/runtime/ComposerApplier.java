package app.runtime;

/**
 * Stand-in for Compose's Applier under the name app.runtime.ComposerApplier.
 */
public interface ComposerApplier extends l0.c_2 {
}

package runtime;

/**
 * Stand-in for Compose's Applier under the name runtime.ComposeApplier.
 */
public interface ComposeApplier extends l0.c_2 {
}

package runtime;

/**
 * Stand-in for Compose's Applier under the name runtime.NodeApplier.
 */
public interface NodeApplier extends l0.c_2 {
}

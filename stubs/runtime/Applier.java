package runtime;

/**
 * Stand-in for Compose's Applier under the name runtime.Applier.
 */
public interface Applier extends l0.c_2 {
}

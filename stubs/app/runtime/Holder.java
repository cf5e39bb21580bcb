package app.runtime;

/**
 * Stand-in for Compose's Applier under the name app.runtime.Holder.
 */
public interface Holder extends l0.c_2 {
}

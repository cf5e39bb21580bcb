package app.runtime;

/**
 * Stand-in for Compose's Applier under the name app.runtime.Applier (insertAt = insertTopDown, attach = down).
 */
public interface Applier extends l0.c_2 {
    default void insertAt(int index, Object node) {
        insertTopDown(index, node);
    }

    default void attach(Object node) {
        down(node);
    }
}

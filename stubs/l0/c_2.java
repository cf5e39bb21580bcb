package l0;

/**
 * Stand-in for Compose's Applier: what the composer hands the nodes it makes to (the UI stand-in's node tree).
 */
public interface c_2 {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    /** Goes down to node (down), as recorded slot-table changes spell it. */
    default void c(Object node) {
        down(node);
    }

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}

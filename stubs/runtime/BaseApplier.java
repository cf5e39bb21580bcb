package runtime;

import java.util.ArrayList;

/**
 * Stand-in for Compose's AbstractApplier, under every name of Applier: keeps the root and the current node; the
 * subclass inserts, moves and removes the current node's children.
 */
public abstract class BaseApplier implements app.runtime.Applier, runtime.Applier, runtime.ComposeApplier, runtime.NodeApplier, app.runtime.ComposerApplier, app.runtime.Holder {
    public final Object root;
    public Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public BaseApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    /** Puts node at index among the current node's children (insertTopDown). */
    public abstract void insertChild(int index, Object node);

    /** Called once node's own children are in (insertBottomUp). */
    public abstract void checkInstance(int index, Object node);

    public abstract void moveChildren(int from, int to, int count);

    public abstract void removeChildren(int index, int count);

    /** Removes all of the root's children. */
    public abstract void clearChildren();

    @Override
    public final Object getCurrent() {
        return current;
    }

    @Override
    public final void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public final void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final void insertTopDown(int index, Object node) {
        insertChild(index, node);
    }

    @Override
    public final void insertBottomUp(int index, Object node) {
        checkInstance(index, node);
    }

    @Override
    public final void remove(int index, int count) {
        removeChildren(index, count);
    }

    @Override
    public final void move(int from, int to, int count) {
        moveChildren(from, to, count);
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        clearChildren();
    }
}

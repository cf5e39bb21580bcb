package uitree;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's UiApplier: puts the nodes the composer makes into a tree of {@link Node}s under a root.
 */
public class NodeApplier implements app.runtime.Applier, runtime.Applier, runtime.ComposeApplier, runtime.NodeApplier,
        app.runtime.ComposerApplier, app.runtime.Holder {
    public final Node root;
    private Node current;
    private final ArrayList<Node> stack = new ArrayList<>();

    public NodeApplier(Node root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (Node) node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object node) {
        current.insert(index, (Node) node);
    }

    @Override
    public void insertBottomUp(int index, Object node) {
    }

    @Override
    public void remove(int index, int count) {
        current.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.remove(0, root.children.size());
    }
}

package r1;

/**
 * Stand-in for Compose UI's LayoutNode under the name r1.f0_2, as the root of a subcomposition: Q = ignore remeasure
 * requests while children go, G = remove all children. Nothing is measured here.
 */
public final class f0_2 {
    public boolean Q;
    public final java.util.ArrayList<Object> children = new java.util.ArrayList<>();

    public void G() {
        children.clear();
    }
}

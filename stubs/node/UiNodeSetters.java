package node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters under the name node.UiNodeSetters
 * (r1.h_2's: b constructor, d density, e measure policy, f layout direction, g view configuration).
 */
public final class UiNodeSetters {
    public static final uitree.NodeFactory b = r1.h_2.b;
    public static final uitree.NodeSetter d = r1.h_2.d;
    public static final uitree.NodeSetter e = r1.h_2.e;
    public static final uitree.NodeSetter f = r1.h_2.f;
    public static final uitree.NodeSetter g = r1.h_2.g;

    private UiNodeSetters() {
    }
}

package r1;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name r1.h_2: the node constructor b and the setters
 * c (modifier), d (density), e (measure policy), f (layout direction), g (view configuration).
 */
public final class h_2 {
    public static final uitree.NodeFactory b = new uitree.NodeFactory("Layout");
    public static final uitree.NodeSetter c = new uitree.NodeSetter("modifier");
    public static final uitree.NodeSetter d = new uitree.NodeSetter("density");
    public static final uitree.NodeSetter e = new uitree.NodeSetter("measurePolicy");
    public static final uitree.NodeSetter f = new uitree.NodeSetter("layoutDirection");
    public static final uitree.NodeSetter g = new uitree.NodeSetter("viewConfiguration");

    private h_2() {
    }
}

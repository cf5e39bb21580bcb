package node;

/**
 * Stand-in for Compose UI's ComposeUiNode under the name node.ComposeUiNode: Constructor is its companion (read
 * only to load it; the node factory is ComposeUiNodeSetters.constructor).
 */
public final class ComposeUiNode {
    public static final Object Constructor = r1.h_2.b;

    private ComposeUiNode() {
    }
}

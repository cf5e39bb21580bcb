package r1;

/**
 * Stand-in for Compose UI's ComposeUiNode under the name r1.ComposeUiNode: its Companion (the node constructor and
 * setters are r1.NodeSetters').
 */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}

package app.ui.node;

/**
 * Stand-in for Compose UI's ComposeUiNode under the name app.ui.node.ComposeUiNode: its Companion (read only to load
 * it; the constructor and setters are NodeSetters').
 */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}

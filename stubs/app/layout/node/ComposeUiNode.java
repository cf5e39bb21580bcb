package app.layout.node;

/**
 * Stand-in for Compose UI's ComposeUiNode under the name app.layout.node.ComposeUiNode: its Companion.
 */
public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    private ComposeUiNode() {
    }
}

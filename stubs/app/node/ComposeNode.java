package app.node;

/**
 * Stand-in for Compose UI's ComposeUiNode under the name app.node.ComposeNode: its Companion.
 */
public final class ComposeNode {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();

    private ComposeNode() {
    }
}

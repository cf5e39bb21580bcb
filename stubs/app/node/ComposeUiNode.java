package app.node;

/**
 * Stand-in for Compose UI's ComposeUiNode under the name app.node.ComposeUiNode: its Companion.
 */
public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
}

package app.node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name app.node.ComposeNodeCompanion: the node constructor
 * and setters of r1.h_2.
 */
public final class ComposeNodeCompanion {
    public static final app.ui.tree.ComposeNodeFactory factory = r1.h_2.b;
    public static final app.ui.snackbar.NodeUpdater setMeasurePolicy = r1.h_2.e;
    public static final app.ui.snackbar.NodeUpdater setDensity = r1.h_2.d;
    public static final app.ui.snackbar.NodeUpdater setLayoutDirection = r1.h_2.f;
    public static final ComposeNodeSetter setComposeOwner = r1.h_2.g;
}

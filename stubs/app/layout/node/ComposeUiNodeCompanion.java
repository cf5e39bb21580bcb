package app.layout.node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name app.layout.node.ComposeUiNodeCompanion: the node
 * constructor and the setters (the same ones r1.h_2 holds).
 */
public final class ComposeUiNodeCompanion {
    public static final app.graphics.NodeFactory Constructor = r1.h_2.b;
    public static final app.ui.snackbar.NodeSetter SetMeasurePolicy = r1.h_2.e;
    public static final app.ui.snackbar.NodeSetter SetDensity = r1.h_2.d;
    public static final app.ui.snackbar.NodeSetter SetLayoutDirection = r1.h_2.f;
    public static final ViewConfigurationSetter SetViewConfiguration = r1.h_2.g;

    ComposeUiNodeCompanion() {
    }
}

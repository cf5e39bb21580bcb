package app.node;

/**
 * Stand-in for ComposeUiNode.Companion under the name app.node.UiNodeCompanion: the node constructor and the setters
 * (the ones r1.h_2 holds).
 */
public final class UiNodeCompanion {
    public static final app.factory.NodeFactory CONSTRUCTOR = r1.h_2.b;
    public static final app.material.NodeSetter SET_DENSITY = r1.h_2.d;
    public static final app.material.NodeSetter SET_LAYOUT_DIRECTION = r1.h_2.f;
    public static final app.material.NodeSetter SET_MEASURE_POLICY = r1.h_2.e;
    public static final ViewConfigurationSetter SET_VIEW_CONFIGURATION = r1.h_2.g;

    private UiNodeCompanion() {
    }
}

package node;

/**
 * Stand-in for ComposeUiNode.Companion under the name node.UiNodeCompanion: the node constructor and the setters
 * (the same ones r1.h_2 holds).
 */
public final class UiNodeCompanion {
    public static final factory.NodeFactory CONSTRUCTOR = r1.h_2.b;
    public static final material.NodeSetter SET_DENSITY = r1.h_2.d;
    public static final material.NodeSetter SET_LAYOUT_DIRECTION = r1.h_2.f;
    public static final material.NodeSetter SET_MEASURE_POLICY = r1.h_2.e;
    public static final ViewConfigurationSetter SET_VIEW_CONFIGURATION = r1.h_2.g;
    public static final creation.NodeFactory factory = r1.h_2.b;
    public static final material.NodeUpdate setDensity = r1.h_2.d;
    public static final material.NodeUpdate setLayoutDirection = r1.h_2.f;
    public static final material.NodeUpdate setMeasurePolicy = r1.h_2.e;
    public static final ViewConfigurationUpdate setViewConfiguration = r1.h_2.g;

    UiNodeCompanion() {
    }
}

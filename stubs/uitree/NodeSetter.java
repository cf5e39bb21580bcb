package uitree;

/**
 * Stand-in for ComposeUiNode's setters (SetMeasurePolicy, SetDensity, SetLayoutDirection, SetViewConfiguration,
 * SetModifier, ...) under all their type names: writes one named property of a {@link Node}.
 */
public final class NodeSetter implements j0.b1_2, r1.g_2, app.ui.snackbar.b1_2, material.NodeSetter, node.ViewConfigurationSetter, app.ui.tree.ViewConfigurationSetter, material.NodeUpdate, node.ViewConfigurationUpdate, app.ui.snackbar.NodeSetter, app.layout.node.ViewConfigurationSetter, app.ui.snackbar.NodeUpdater, app.node.ComposeNodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof Node) {
            ((Node) node).set(property, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set " + property;
    }
}

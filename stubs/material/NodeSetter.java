package material;

/**
 * Stand-in for ComposeUiNode's setters under the name material.NodeSetter (uitree.NodeSetter is it).
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2, app.material.NodeSetter, r1.NodeSetter,
        app.ui.snackbar.SetterBlock {
}

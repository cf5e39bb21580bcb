package app.material;

/**
 * Stand-in for ComposeUiNode's setters under the name app.material.NodeSetter (material.NodeSetter extends it, so
 * uitree.NodeSetter is one).
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}

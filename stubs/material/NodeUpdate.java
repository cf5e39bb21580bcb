package material;

/**
 * Stand-in for ComposeUiNode's setters under the name material.NodeUpdate (uitree.NodeSetter is it).
 */
public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}

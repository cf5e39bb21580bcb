package r1;

/**
 * Stand-in for ComposeUiNode.SetViewConfiguration's type under the name r1.NodeSetter (material.NodeSetter extends
 * it, so uitree.NodeSetter is one).
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}

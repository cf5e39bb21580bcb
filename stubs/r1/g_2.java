package r1;

/**
 * Stand-in under the name r1.g_2 for the type of ComposeUiNode.SetViewConfiguration (a Function2 of node and value).
 */
public interface g_2 extends kotlin.jvm.functions.Function2 {
}

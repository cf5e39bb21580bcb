package f1;

/**
 * Stand-in under the name f1.f0_2 for the type of ComposeUiNode.Constructor (a Function0 that makes a node).
 */
public interface f0_2 extends kotlin.jvm.functions.Function0 {
}

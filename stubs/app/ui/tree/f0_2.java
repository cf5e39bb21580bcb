package app.ui.tree;

/**
 * Stand-in under the name app.ui.tree.f0_2 for the type of ComposeUiNode.Constructor (a Function0 that makes a node).
 */
public interface f0_2 extends f1.f0_2 {
}

package app.measure;

/**
 * Stand-in for Compose UI's SubcomposeLayoutState under the name app.measure.TreeNode (p1.z0_2 is the one made).
 */
public interface TreeNode {
}

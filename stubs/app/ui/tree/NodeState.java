package app.ui.tree;

/**
 * Stand-in for Compose UI's PathComponent (a path of a vector image's tree): the values its setters give it.
 */
public class NodeState extends TreeNode {
    public float alpha = 1.0f;
    public graphics.Fill content;
}

package app.ui.tree;

/**
 * Stand-in for Compose UI's Owner (the root a composition's nodes are attached to) under the name app.ui.tree.Owner.
 */
public interface Owner {
}

package app.compose.owner;

/**
 * Stand-in for Compose UI's Owner under the name app.compose.owner.ComposeOwner (the same as app.ui.tree.Owner).
 */
public interface ComposeOwner extends app.ui.tree.Owner {
}

package app.compose.owner;

/**
 * Stand-in for Compose UI's LayoutNode under the name app.compose.owner.LayoutNodeHandle: a node with its modifier.
 */
public class LayoutNodeHandle {
    public app.ui.component.Modifier modifier;

    public void setModifier(app.ui.component.Modifier modifier) {
        this.modifier = modifier;
    }
}

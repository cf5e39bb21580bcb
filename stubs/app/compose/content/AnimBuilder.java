package app.compose.content;

/**
 * Stand-in for Compose's ComposableLambda under the name app.compose.content.AnimBuilder (the object is an s0.c_2).
 */
public interface AnimBuilder extends ComposeHost {
}

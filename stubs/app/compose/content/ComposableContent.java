package app.compose.content;

/**
 * Stand-in for Compose's ComposableLambda under the name app.compose.content.ComposableContent (the object is an s0.c_2).
 */
public interface ComposableContent extends ComposeHost {
}

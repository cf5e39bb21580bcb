package app.compose.content;

/**
 * Stand-in for Compose's ComposableLambda under the name app.compose.content.ComposedLambda (the object is an s0.c_2).
 */
public interface ComposedLambda extends ComposeHost {
}

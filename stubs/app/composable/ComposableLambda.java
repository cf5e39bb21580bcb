package app.composable;

/**
 * Stand-in for Compose's ComposableLambda under the name app.composable.ComposableLambda (the object is an s0.c_2).
 */
public interface ComposableLambda extends app.compose.content.ComposeHost {
}

package composable;

/**
 * Stand-in for Compose's ComposableLambda under the name composable.ComposableLambda (the object is an s0.c_2).
 */
public interface ComposableLambda extends app.compose.content.ComposeHost {
}

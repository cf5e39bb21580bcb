package composable;

/**
 * Stand-in for Compose's ComposableLambda under the name composable.ComposableContent (the object is an s0.c_2).
 */
public interface ComposableContent extends app.compose.content.ComposeHost {
}

package compose;

/**
 * Stand-in for Compose's ComposableLambda under the name compose.ComposableContent (the object is an s0.c_2).
 */
public interface ComposableContent extends app.compose.content.ComposeHost {
}

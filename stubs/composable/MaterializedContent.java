package composable;

/**
 * Stand-in for Compose's ComposableLambda under the name composable.MaterializedContent (the object is an s0.c_2).
 */
public interface MaterializedContent extends app.compose.content.ComposeHost {
}

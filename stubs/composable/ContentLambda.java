package composable;

/**
 * Stand-in for Compose's ComposableLambda under the name composable.ContentLambda (the object is an s0.c_2).
 */
public interface ContentLambda extends app.compose.content.ComposeHost {
}

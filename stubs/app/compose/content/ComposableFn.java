package app.compose.content;

/**
 * Stand-in for Compose's ComposableLambda under the name app.compose.content.ComposableFn (the object is an s0.c_2).
 */
public interface ComposableFn extends ComposeHost {
}

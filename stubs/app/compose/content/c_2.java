package app.compose.content;

/**
 * Stand-in for Compose's ComposableLambda under the name app.compose.content.c_2 (the object is an s0.c_2).
 */
public interface c_2 extends ComposeHost {
}

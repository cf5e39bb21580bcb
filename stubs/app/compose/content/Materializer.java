package app.compose.content;

/**
 * Stand-in for Compose's ComposableLambda under the name app.compose.content.Materializer (the object is an s0.c_2).
 */
public interface Materializer extends ComposeHost {
}

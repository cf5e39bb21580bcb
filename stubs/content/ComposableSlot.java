package content;

/**
 * Stand-in for Compose's ComposableLambda under the name content.ComposableSlot (the object is an s0.c_2).
 */
public interface ComposableSlot extends app.compose.content.ComposeHost {
}

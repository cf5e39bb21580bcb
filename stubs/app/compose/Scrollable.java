package app.compose;

/**
 * Stand-in for compose-foundation's ScrollableState under the name app.compose.Scrollable.
 */
public interface Scrollable {
}

package app.compose;

/**
 * Stand-in for compose-foundation's gestures Orientation under the name app.compose.Axis.
 */
public enum Axis {
    Vertical,
    Horizontal
}

package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose foundation's Orientation: the axis a list or a scrollable lies along.
 */
public enum Orientation {
    Vertical,
    Horizontal
}

package app.compose;

/**
 * Stand-in for compose-foundation's ScrollableDefaults under the name app.compose.FlingSettings (no fling here).
 */
public final class FlingSettings {
}

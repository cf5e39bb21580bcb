package app.compose.ui;

/**
 * Stand-in for Compose foundation's MagnifierStyle under the name app.compose.ui.MagnifierStyle.
 */
public final class MagnifierStyle {
}

package app.compose.ui;

/**
 * Stand-in for Compose foundation's PlatformMagnifier (a shown magnifier) under the name
 * app.compose.ui.PlatformMagnifier.
 */
public interface PlatformMagnifier {
}

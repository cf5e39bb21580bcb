package app.screens;

/**
 * Stand-in for Compose foundation's PlatformMagnifierFactory (the interface) under the name
 * app.screens.MagnifierFactory; the first commit's PlatformMagnifierFactory is one.
 */
public interface MagnifierFactory {
}

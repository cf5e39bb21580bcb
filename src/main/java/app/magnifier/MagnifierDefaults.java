package app.magnifier;

/**
 * Compose foundation's PlatformMagnifierFactory.getForCurrentPlatform under the name
 * app.magnifier.MagnifierDefaults.
 */
public final class MagnifierDefaults {
    public static final app.screens.MagnifierFactory FACTORY = app.compose.ui.PlatformMagnifierFactory.INSTANCE;

    private MagnifierDefaults() {
    }
}

package app.screens;

/**
 * Compose animation's EnterTransition/ExitTransition companion under the name app.screens.SpecDefaults; it holds
 * nothing callers read.
 */
public final class SpecDefaults {
}

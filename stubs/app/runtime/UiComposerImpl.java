package app.runtime;

/**
 * Stand-in for Compose's composer under the name app.runtime.UiComposerImpl: a thin subclass in the one chain of the composer's
 * names that app.runtime.ComposerBase starts.
 */
public class UiComposerImpl extends runtime.ComposerCore {
}

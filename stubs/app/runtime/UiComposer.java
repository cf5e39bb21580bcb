package app.runtime;

/**
 * Stand-in for Compose's composer under the name app.runtime.UiComposer: a thin subclass in the one chain of the composer's
 * names that app.runtime.ComposerBase starts.
 */
public class UiComposer extends runtime.ComposerApi {
}

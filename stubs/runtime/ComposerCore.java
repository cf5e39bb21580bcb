package runtime;

/**
 * Stand-in for Compose's composer under the name runtime.ComposerCore: a thin subclass in the one chain of the composer's
 * names that app.runtime.ComposerBase starts.
 */
public class ComposerCore extends androidx.compose.runtime.ComposerImpl {
}

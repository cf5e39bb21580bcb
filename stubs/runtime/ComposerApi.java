package runtime;

/**
 * Stand-in for Compose's composer under the name runtime.ComposerApi: a thin subclass in the one chain of the composer's
 * names that app.runtime.ComposerBase starts.
 */
public class ComposerApi extends l0.i_2 {
}

package runtime;

/**
 * Stand-in for Compose's composer under the name runtime.ComposeContext: a thin subclass in the one chain of the composer's
 * names that app.runtime.ComposerBase starts.
 */
public class ComposeContext extends app.runtime.UiComposer {
}

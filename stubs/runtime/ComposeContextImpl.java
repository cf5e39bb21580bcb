package runtime;

/**
 * Stand-in for Compose's composer under the name runtime.ComposeContextImpl: a thin subclass in the one chain of the composer's
 * names that app.runtime.ComposerBase starts.
 */
public class ComposeContextImpl extends app.runtime.UiComposerImpl {
}

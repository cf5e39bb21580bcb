package androidx.compose.runtime;

/**
 * Stand-in for Compose's composer under the name androidx.compose.runtime.ComposerImpl: a thin subclass in the one chain of the composer's
 * names that app.runtime.ComposerBase starts.
 */
public class ComposerImpl extends app.runtime.ComposerImpl {
}

package app.runtime;

/**
 * Stand-in for Compose's composer: the class that is made. It is every name of the composer at once (see
 * app.runtime.ComposerBase), so each cast the code makes holds.
 */
public final class RootComposer extends app.runtime.ComposeContextImpl {
}

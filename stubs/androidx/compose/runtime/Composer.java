package androidx.compose.runtime;

/**
 * Stand-in for Compose's composer under the name androidx.compose.runtime.Composer: a thin subclass in the one chain of the composer's
 * names that app.runtime.ComposerBase starts.
 */
public class Composer extends app.runtime.ComposerBase {
}

package app.runtime;

/**
 * Stand-in for Compose's composer under the name app.runtime.i_2: a thin subclass in the one chain of the composer's
 * names that app.runtime.ComposerBase starts.
 */
public class i_2 extends app.runtime.Composer {
}

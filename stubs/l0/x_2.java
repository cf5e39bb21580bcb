package l0;

/**
 * Stand-in for Compose's composer under the name l0.x_2: a thin subclass in the one chain of the composer's
 * names that app.runtime.ComposerBase starts.
 */
public class x_2 extends app.runtime.x_2 {
}

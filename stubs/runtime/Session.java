package runtime;

/**
 * Stand-in for Compose's Composition under the name runtime.Session (a = dispose; the composition is an
 * app.runtime.ComposerBase).
 */
public interface Session extends l0.y_2 {
}

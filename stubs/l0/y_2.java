package l0;

/**
 * Stand-in for Compose's Composition under the name l0.y_2 (a = dispose); the composer is one
 * (app.runtime.ComposerBase).
 */
public interface y_2 {
    void a();
}

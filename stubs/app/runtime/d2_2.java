package app.runtime;

/**
 * Stand-in for Compose's SkippableUpdater under the name app.runtime.d2_2.
 */
public class d2_2 extends l0.d2_2 {
    public d2_2(app.runtime.ComposerBase composer) {
        super(composer);
    }
}

package l0;

/**
 * Stand-in for Compose's SkippableUpdater under the name l0.d2_2.
 */
public class d2_2 extends app.runtime.SkippableUpdater {
    public d2_2(app.runtime.ComposerBase composer) {
        super(composer);
    }
}

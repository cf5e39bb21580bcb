package runtime;

/**
 * Stand-in for Compose's SkippableUpdater under the name runtime.SkippableUpdater.
 */
public class SkippableUpdater extends app.runtime.ComposerHolder {
    public SkippableUpdater(app.runtime.ComposerBase composer) {
        super(composer);
    }
}

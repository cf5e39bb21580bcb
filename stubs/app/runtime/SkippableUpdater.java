package app.runtime;

/**
 * Stand-in for Compose's SkippableUpdater under the name app.runtime.SkippableUpdater.
 */
public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(app.runtime.ComposerBase composer) {
        super(composer);
    }
}

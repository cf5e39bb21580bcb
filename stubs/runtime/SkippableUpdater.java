package runtime;

/**
 * Stand-in for Compose's SkippableUpdater: the receiver of a layout's modifier materializer, holding the composer.
 */
public class SkippableUpdater {
    public final app.runtime.ComposerBase composer;

    public SkippableUpdater(app.runtime.ComposerBase composer) {
        this.composer = composer;
    }
}

package runtime;

/**
 * Stand-in for Compose's SkippableUpdater under the name runtime.SlotContent.
 */
public class SlotContent extends app.runtime.SkippableUpdater {
    public SlotContent(app.runtime.ComposerBase composer) {
        super(composer);
    }
}

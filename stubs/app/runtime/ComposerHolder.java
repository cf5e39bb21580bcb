package app.runtime;

/**
 * Stand-in for Compose's SkippableUpdater: the receiver of a layout's modifier materializer, holding the
 * composer; the top of the chain of its names (runtime.SkippableUpdater, l0.d2_2, ...).
 */
public class ComposerHolder {
    public final RootComposer composer;

    public ComposerHolder(ComposerBase composer) {
        this.composer = (RootComposer) composer;
    }
}

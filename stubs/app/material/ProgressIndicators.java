package app.material;

/**
 * Stand-in for Compose material's LinearProgressIndicator(progress, modifier, color, backgroundColor) under the name
 * app.material.ProgressIndicators: a ProgressBar node whose value is the progress.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void LinearProgressIndicator(float progress, Object modifier, long color, long backgroundColor,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "ProgressBar", modifier, new Object[] {"value", progress}, null);
    }
}

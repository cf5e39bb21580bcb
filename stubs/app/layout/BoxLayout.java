package app.layout;

/**
 * Stand-in for Compose foundation's BoxKt under the name app.layout.BoxLayout (rememberBoxMeasurePolicy, as
 * app.foundation.BoxLayout).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.measure.MeasurePolicy boxMeasurePolicy(w0.a_2 alignment, boolean propagateMinConstraints,
            app.runtime.ComposerBase composer) {
        return app.foundation.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}

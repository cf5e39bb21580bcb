package app.foundation;

/**
 * Stand-in for Compose foundation's BoxKt under the name app.foundation.BoxLayout (rememberBoxMeasurePolicy).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.measure.MeasurePolicy boxMeasurePolicy(w0.a_2 alignment, boolean propagateMinConstraints,
            app.runtime.ComposerBase composer) {
        return new uitree.Policy("Box", alignment);
    }
}

package app.foundation;

/**
 * Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name app.foundation.BoxPolicies.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.measure.MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints,
            app.runtime.ComposerBase composer) {
        return new uitree.Policy("Box", alignment, propagateMinConstraints);
    }
}

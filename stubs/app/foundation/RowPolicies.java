package app.foundation;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under the name app.foundation.RowPolicies.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.measure.MeasurePolicy rowPolicy(HorizontalArrangement horizontalArrangement,
            app.ui.component.VerticalAlignment verticalAlignment, app.runtime.ComposerBase composer) {
        return new uitree.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}

package app.foundation;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under the name app.foundation.ColumnPolicies.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.measure.MeasurePolicy columnPolicy(VerticalArrangement verticalArrangement,
            app.ui.component.HorizontalAlignment horizontalAlignment, app.runtime.ComposerBase composer) {
        return new uitree.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}

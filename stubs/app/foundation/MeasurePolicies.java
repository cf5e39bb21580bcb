package app.foundation;

/**
 * Stand-in for Compose foundation's ColumnKt under the name app.foundation.MeasurePolicies (columnMeasurePolicy).
 */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static app.measure.MeasurePolicy columnMeasurePolicy(w.e_2 verticalArrangement,
            w0.b_2 horizontalAlignment, app.runtime.ComposerBase composer) {
        return new uitree.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}

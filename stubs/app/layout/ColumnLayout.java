package app.layout;

/**
 * Stand-in for Compose foundation's ColumnKt under the name app.layout.ColumnLayout (columnMeasurePolicy).
 * Stand-in for Compose foundation's ColumnKt under the name app.layout.ColumnLayout (columnMeasurePolicy, as
 * app.foundation.MeasurePolicies).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static app.measure.MeasurePolicy columnMeasurePolicy(w.e_2 verticalArrangement,
            w0.b_2 horizontalAlignment, app.runtime.ComposerBase composer) {
        return app.foundation.MeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}

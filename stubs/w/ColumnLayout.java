package w;

/**
 * Stand-in for Compose foundation's ColumnKt under the name w.ColumnLayout (columnMeasurePolicy, as
 * app.foundation.MeasurePolicies).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static app.measure.MeasurePolicy columnPolicy(Vertical verticalArrangement, app.ui.component.HorizontalAlignment horizontalAlignment,
            app.runtime.ComposerBase composer) {
        return app.foundation.MeasurePolicies.columnMeasurePolicy((e_2) verticalArrangement, (w0.b_2) horizontalAlignment,
                composer);
    }
}

package layout;

/**
 * Stand-in for Compose foundation's ColumnKt under the name layout.Columns: columnMeasurePolicy (as w.a0_2.a).
 */
public final class Columns {
    private Columns() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement,
            ui.HorizontalAlignment horizontalAlignment, app.runtime.ComposerBase composer) {
        return w.a0_2.a((w.e_2) verticalArrangement, (w0.b_2) horizontalAlignment, composer);
    }
}

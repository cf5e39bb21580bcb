package layout;

/**
 * Stand-in for Compose foundation's ColumnKt under the name layout.ColumnLayout (columnMeasurePolicy).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name a column's body uses. */
    public static measure.RowColumnMeasure measure(w.e_2 verticalArrangement, w0.b_2 horizontalAlignment,
            app.runtime.ComposerBase composer) {
        return new uitree.Policy("Column", verticalArrangement, horizontalAlignment);
    }

    public static p1.d0_2 measurePolicy(w.e_2 verticalArrangement, w0.b_2 horizontalAlignment,
            app.runtime.ComposerBase composer) {
        return w.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static measure.MeasurePolicy columnMeasurePolicy(w.e_2 verticalArrangement, w0.b_2 horizontalAlignment,
            app.runtime.ComposerBase composer) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}

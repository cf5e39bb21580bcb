package layout;

/**
 * Stand-in for Compose foundation's ColumnKt under the name layout.ColumnLayout (columnMeasurePolicy).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(w.e_2 verticalArrangement, w0.b_2 horizontalAlignment,
            app.runtime.ComposerBase composer) {
        return new uitree.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}

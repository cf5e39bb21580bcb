package app.ui.layout;

/**
 * Stand-in for Compose foundation's ColumnKt under the name app.ui.layout.ColumnLayouts (measurePolicy =
 * columnMeasurePolicy).
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static app.ui.measure.MeasurePolicy measurePolicy(w.e_2 verticalArrangement, w0.b_2 horizontalAlignment,
            app.runtime.ComposerBase composer) {
        return new uitree.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}

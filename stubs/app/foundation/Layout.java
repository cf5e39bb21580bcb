package app.foundation;

/**
 * Stand-in for Compose foundation's ColumnKt under the name app.foundation.Layout (measure = columnMeasurePolicy).
 */
public final class Layout {
    private Layout() {
    }

    public static app.layout.MeasurePolicy measure(w.e_2 verticalArrangement, w0.b_2 horizontalAlignment,
            app.runtime.ComposerBase composer) {
        return new uitree.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}

package app.foundation;

/**
 * Stand-in for Compose foundation's RowKt under the name app.foundation.BoxLayoutHelper (measure = rowMeasurePolicy).
 */
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static app.layout.MeasurePolicy measure(w.g_2 horizontalArrangement, w0.c_2 verticalAlignment,
            app.runtime.ComposerBase composer) {
        return new uitree.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}

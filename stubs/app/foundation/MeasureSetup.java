package app.foundation;

/**
 * Stand-in for Compose foundation's RowKt under the name app.foundation.MeasureSetup (rowMeasurePolicy).
 */
public final class MeasureSetup {
    private MeasureSetup() {
    }

    public static app.measure.MeasurePolicy rowMeasurePolicy(w.g_2 horizontalArrangement, w0.c_2 verticalAlignment,
            app.runtime.ComposerBase composer) {
        return new uitree.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}

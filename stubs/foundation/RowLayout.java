package foundation;

/**
 * Stand-in for Compose foundation's RowKt under the name foundation.RowLayout (rowMeasurePolicy, as
 * app.foundation.MeasureSetup).
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static layout.MeasureRule rowMeasureRule(w.g_2 horizontalArrangement, w0.c_2 verticalAlignment,
            app.runtime.ComposerBase composer) {
        return app.foundation.MeasureSetup.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}

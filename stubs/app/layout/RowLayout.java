package app.layout;

/**
 * Stand-in for Compose foundation's RowKt under the name app.layout.RowLayout (rowMeasurePolicy, as
 * app.foundation.MeasureSetup).
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static app.measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement,
            w0.c_2 verticalAlignment, app.runtime.ComposerBase composer) {
        return app.foundation.MeasureSetup.rowMeasurePolicy((w.g_2) horizontalArrangement, verticalAlignment, composer);
    }
}

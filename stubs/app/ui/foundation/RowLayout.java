package app.ui.foundation;

/**
 * Stand-in for Compose foundation's RowKt under the name app.ui.foundation.RowLayout (rowMeasurePolicy, as w.e1_2).
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static app.ui.layout.MeasurePolicy measurePolicy(Arrangement horizontalArrangement, Object verticalAlignment,
            app.runtime.ComposerBase composer) {
        return (app.ui.layout.MeasurePolicy) w.e1_2.a((w.g_2) horizontalArrangement, (w0.c_2) verticalAlignment, composer);
    }
}

package app.ui.foundation;

/**
 * Stand-in for Compose foundation's ColumnKt under the name app.ui.foundation.ColumnLayout (columnMeasurePolicy, as
 * w.a0_2).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static app.ui.layout.MeasurePolicy measurePolicy(Arrangement verticalArrangement, w0.b_2 horizontalAlignment,
            app.runtime.ComposerBase composer) {
        return (app.ui.layout.MeasurePolicy) w.a0_2.a((w.e_2) verticalArrangement, horizontalAlignment, composer);
    }
}

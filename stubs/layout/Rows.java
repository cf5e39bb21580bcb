package layout;

/**
 * Stand-in for Compose foundation's RowKt under the name layout.Rows: rowMeasurePolicy (as w.e1_2.a).
 */
public final class Rows {
    private Rows() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement,
            w0.c_2 verticalAlignment, app.runtime.ComposerBase composer) {
        return w.e1_2.a((w.g_2) horizontalArrangement, verticalAlignment, composer);
    }
}

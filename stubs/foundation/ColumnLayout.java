package foundation;

/**
 * Stand-in for Compose foundation's ColumnKt under the name foundation.ColumnLayout (a = columnMeasurePolicy, w.a0_2's).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static p1.d0_2 a(w.e_2 verticalArrangement, w0.b_2 horizontalAlignment, app.runtime.ComposerBase composer) {
        return w.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}

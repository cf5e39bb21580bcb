package layout;

/**
 * Stand-in for Compose foundation's RowKt under the name layout.RowKt (rowMeasurePolicy).
 */
public final class RowKt {
    private RowKt() {
    }

    public static p1.d0_2 rowMeasurePolicy(w.g_2 horizontalArrangement, w0.c_2 verticalAlignment, Object composer) {
        return w.e1_2.a(horizontalArrangement, verticalAlignment, (app.runtime.ComposerBase) composer);
    }
}

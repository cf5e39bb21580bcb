package w;

/**
 * Stand-in for Compose foundation's RowKt under the name w.e1_2 (a = rowMeasurePolicy).
 */
public final class e1_2 {
    private e1_2() {
    }

    public static p1.d0_2 a(g_2 horizontalArrangement, w0.c_2 verticalAlignment, app.runtime.ComposerBase composer) {
        return new uitree.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}

package w;

/**
 * Stand-in for Compose foundation's ColumnKt under the name w.a0_2 (a = columnMeasurePolicy).
 */
public final class a0_2 {
    private a0_2() {
    }

    public static p1.d0_2 a(e_2 verticalArrangement, w0.b_2 horizontalAlignment, app.runtime.ComposerBase composer) {
        return new uitree.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}

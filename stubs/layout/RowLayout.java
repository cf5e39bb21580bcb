package layout;

/**
 * Stand-in for Compose foundation's RowKt under the name layout.RowLayout (rowMeasurePolicy).
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static p1.d0_2 measurePolicy(HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            app.runtime.ComposerBase composer) {
        return w.e1_2.a((w.g_2) horizontalArrangement, (w0.c_2) verticalAlignment, composer);
    }
}

package foundation;

/**
 * Stand-in for Compose foundation's BoxKt under the name foundation.BoxLayout (c = rememberBoxMeasurePolicy, w.t_2's).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static p1.d0_2 c(w0.a_2 alignment, boolean propagateMinConstraints, app.runtime.ComposerBase composer) {
        return w.t_2.c(alignment, propagateMinConstraints, composer);
    }
}

package w;

/**
 * Stand-in for Compose foundation's Box helpers under the name w.BoxHelper: rememberBoxMeasurePolicy (w.t_2.c).
 */
public final class BoxHelper {
    private BoxHelper() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static p1.MeasurePolicy rememberBox(w0.a_2 alignment, boolean propagateMinConstraints,
            app.runtime.ComposerBase composer) {
        return t_2.c(alignment, propagateMinConstraints, composer);
    }
}

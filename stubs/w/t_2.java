package w;

/**
 * Stand-in for Compose foundation's BoxKt under the name w.t_2 (c = rememberBoxMeasurePolicy).
 */
public final class t_2 {
    private t_2() {
    }

    public static p1.d0_2 c(w0.a_2 alignment, boolean propagateMinConstraints, app.runtime.ComposerBase composer) {
        return new uitree.Policy("Box", alignment);
    }
}

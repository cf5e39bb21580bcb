package app.callback;

/**
 * A merged static holder: unrelated static helpers (Compose foundation and app ones) that callers reach under this
 * one name.
 */
public final class i1_2 {
    private i1_2() {
    }

    /** rememberScrollState(). */
    public static Object A0(app.runtime.ComposerBase composer) {
        return scroll.ScrollSupport.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static w0.l_2 P0(Object modifier, Object state) {
        return scroll.ScrollSupport.verticalScroll(modifier, state);
    }
}

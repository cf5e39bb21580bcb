package app.callback;

/**
 * A merged static holder: unrelated static helpers (Compose foundation and app ones) that callers reach under this
 * one name.
 */
public final class i1_2 {
    /** Icons.Filled.Album, built by its first caller. */
    public static f1.e_2 c_3;

    private i1_2() {
    }

    /** A text field's onBlur: its input session ends (the service forgets it) and the state lets it go. */
    public static void s0(f2_2 state) {
        input.InputService.Session session = state.session;
        if (session != null && session.service.current == session) {
            session.service.current = null;
        }
        state.session = null;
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

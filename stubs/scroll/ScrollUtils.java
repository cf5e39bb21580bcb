package scroll;

/**
 * Stand-in for Compose helpers under the name scroll.ScrollUtils: lerp, Constraints(...), verticalScroll and
 * rememberScrollState (as {@link ScrollSupport}).
 */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return app.unit.Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static Object rememberScrollState(app.runtime.ComposerBase composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    public static w0.l_2 verticalScroll(Object modifier, Object state) {
        return ScrollSupport.verticalScroll(modifier, state);
    }
}

package scroll;

/**
 * Stand-in for Compose foundation's ScrollKt under the name scroll.ScrollSupport: a remembered scroll state and the
 * verticalScroll modifier element (nothing scrolls here).
 */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState(): one state, remembered at this place of the composition. */
    public static Object rememberScrollState(app.runtime.ComposerBase composer) {
        return composer.remember(new Object[0], () -> new uitree.Element("scrollState", 0));
    }

    /** Modifier.verticalScroll(state). */
    public static w0.l_2 verticalScroll(Object modifier, Object state) {
        return uitree.Modifiers.then(modifier, new uitree.Element("verticalScroll"));
    }
}

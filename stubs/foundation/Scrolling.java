package foundation;

/**
 * Stand-in for Compose foundation's ScrollKt under the name foundation.Scrolling: rememberScrollState and
 * verticalScroll (the whole content is composed; the scroll position is only kept).
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(app.runtime.ComposerBase composer) {
        return (ScrollState) composer.remember(new Object[0], ScrollState::new);
    }

    public static w0.l_2 verticalScroll(app.ui.component.Modifier modifier, ScrollState state) {
        return uitree.Modifiers.then(modifier, new uitree.Element("verticalScroll"));
    }

    /** Stand-in for ScrollState: the scroll position in pixels. */
    public static final class ScrollState {
        public int value;
    }
}

package app.compose;

/**
 * Stand-in for compose-foundation's Scrollable.kt under the name app.compose.Scrolling: the scrollable modifier
 * keeps its values (nothing scrolls by itself here).
 */
public final class Scrolling {
    public static final FlingSettings defaults = new FlingSettings();

    private Scrolling() {
    }

    /** Modifier.scrollable(state, orientation, ..., enabled, reverseDirection, ..., overscrollEffect). */
    public static app.ui.component.UiModifier scrollable(app.ui.component.Modifier modifier, Scrollable state,
            Axis orientation, Object interactionSource, boolean enabled, boolean reverseDirection,
            Object flingBehavior, v.Overscroll overscrollEffect) {
        return uitree.Modifiers.then(modifier, new uitree.Element("scrollable"));
    }
}

package layout;

/**
 * Stand-in for Compose foundation's Modifier.wrapContentSize under the name layout.ModifierUtils.wrapContent.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.wrapContentSize(align, unbounded) with its defaults mask. */
    public static app.ui.component.Modifier wrapContent(app.ui.component.Modifier modifier, Object align, int mask) {
        return uitree.Modifiers.then(modifier, new uitree.Element("wrapContentSize", align));
    }
}

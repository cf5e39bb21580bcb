package app.modifiers;

/**
 * Stand-in for Compose foundation's padding modifiers under the name app.modifiers.ThemeModifiers (baseModifier =
 * the empty Modifier, padding(paddingValues), PaddingValues(start, top, end, bottom)).
 */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    public static w0.l_2 baseModifier() {
        return w0.i_2.H;
    }

    public static w0.l_2 padding(app.ui.component.Modifier modifier, app.foundation.PaddingValues paddingValues) {
        return uitree.Modifiers.then(modifier, new uitree.Element("padding", paddingValues));
    }

    /** PaddingValues(start, top, end, bottom); each bit of mask set gives that side 0. */
    public static app.foundation.PaddingValues paddingValues(float start, float top, float end, float bottom,
            int mask) {
        return new w.z0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}

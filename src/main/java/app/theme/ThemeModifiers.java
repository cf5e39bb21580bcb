package app.theme;

/**
 * A merged static holder under the name app.theme.ThemeModifiers: cached icons that their callers build on first
 * use.
 */
public final class ThemeModifiers {
    /** Modifier.padding(start, top, end, bottom); bits 0 to 3 of mask leave start, top, end, bottom at 0. */
    public static w0.l_2 padding(app.ui.component.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return uitree.Modifiers.then(modifier, new uitree.Element("padding", (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** Icons.Filled.VerifiedUser. */
    public static app.ui.tree.ImageVector verifiedUserIcon;

    private ThemeModifiers() {
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults of mask (0 dp), as za.x_2.u0. */
    public static w0.l_2 paddingOf(Object modifier, float start, float top, float end, float bottom, int mask) {
        return za.x_2.u0(modifier, start, top, end, bottom, mask);
    }
}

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

    /** Modifier.fillMaxSize(). */
    public static w0.l_2 fillMax() {
        return w.j1_2.e(app.ui.component.EmptyModifier.INSTANCE);
    }

    /** Modifier.fillMaxWidth(). */
    public static w0.l_2 fillWidth() {
        return w.j1_2.f(app.ui.component.EmptyModifier.INSTANCE);
    }

    /** Modifier.aspectRatio(ratio). */
    public static w0.l_2 aspectRatio(app.ui.component.Modifier modifier, float ratio) {
        return za.x_2.s(modifier, ratio);
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, ...). */
    public static void image(Object model, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        za.x_2.f(model, contentDescription, modifier, null, null, null, null, null, null, alignment, contentScale,
                alpha, colorFilter, filterQuality, composer, changed, 0, defaults);
    }
}

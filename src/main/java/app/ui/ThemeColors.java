/*
 * Holds four color functions per palette and offers a light set and a dark set built from the
 * matching Colors constants. DEFAULT refers to the light set itself, not a copy.
 */
package app.ui;

import app.ui.function.Function1;
import app.theme.Colors;

public final class ThemeColors {
    public final Function1 primary;
    public final Function1 secondary;
    public final Function1 surface;
    public final Function1 onSurface;

    /**
     * Colors values are stored in Function1 fields, so Colors must be a Function1 type for this to
     * compile.
     */
    public ThemeColors(Colors primary, Colors secondary, Colors surface, Colors onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.onSurface = onSurface;
    }


    public static final ThemeColors light = new ThemeColors(
        Colors.lightPrimary,
        Colors.lightSecondary,
        Colors.lightSurface,
        Colors.lightOnSurface
    );

    public static final ThemeColors dark = new ThemeColors(
        Colors.darkPrimary,
        Colors.darkSecondary,
        Colors.darkSurface,
        Colors.darkOnSurface
    );

    /** The transitions the About and Player routes are registered with. */
    public static final ThemeColors DEFAULT = light;
}

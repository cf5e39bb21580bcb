package app.textstyle;

import app.saver.ResolvedTextStyle;

/**
 * Stand-in for Compose UI's TextStyle resolveDefaults under the name app.textstyle.TextStyleDefaults: the style with
 * its unset values filled in; the stand-in keeps the style as it is (the font parts default where they are read).
 */
public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static ResolvedTextStyle resolveDefaults(ResolvedTextStyle style, Object layoutDirection) {
        return style;
    }
}

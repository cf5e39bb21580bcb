package app.ui.style;

/**
 * Stand-in for Compose material3's LocalTextStyle under the name app.ui.style.StyleLocals: the text style of the
 * content, the default style (unspecified colour, default font family) unless provided.
 */
public final class StyleLocals {
    public static final uitree.Local localTextStyle = new uitree.Local("LocalTextStyle",
            () -> new style.TextAppearance(b1.r_2.h, app.ui.state.FontFamilies.defaultFamily));

    private StyleLocals() {
    }
}

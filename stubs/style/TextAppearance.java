package style;

/**
 * Stand-in for Compose UI text's TextStyle under the name style.TextAppearance: the colour and font family the code
 * sets (nothing is drawn).
 */
public final class TextAppearance implements app.saver.a0_2, typography.TextStyle, app.text.TextStyle, app.typography.TextStyle {
    public final long color;
    public final text.FontFamily fontFamily;

    public TextAppearance(long color, text.FontFamily fontFamily) {
        this.color = color;
        this.fontFamily = fontFamily;
    }

    /**
     * copy(color, ..., fontFamily, ...) as Kotlin's copy$default: bit 0 of mask keeps style's colour, bit 5 its font
     * family.
     */
    public static TextAppearance copy(TextAppearance style, long color, text.FontFamily fontFamily, Object unused,
            int mask) {
        return new TextAppearance((mask & 1) != 0 ? style.color : color,
                (mask & 32) != 0 ? style.fontFamily : fontFamily);
    }
}

package tokens;

/**
 * Stand-in for Compose material3's TypographyKeyTokens under the name tokens.TextStyles: the typography role a list
 * item's line takes (h = BodyLarge, headline; k = LabelSmall, overline; m = BodyMedium, supporting).
 */
public final class TextStyles {
    public static final TextStyles h = new TextStyles("bodyLarge");
    public static final TextStyles k = new TextStyles("labelSmall");
    public static final TextStyles m = new TextStyles("bodyMedium");

    public final String role;

    private TextStyles(String role) {
        this.role = role;
    }

    /** The role's style in the given typography. */
    public style.TextAppearance of(app.ui.snackbar.TextStyleSpec typography) {
        switch (role) {
            case "bodyLarge":
                return typography.bodyLarge;
            case "labelSmall":
                return typography.labelSmall;
            default:
                return typography.bodyMedium;
        }
    }
}

package theme;

/**
 * The app theme's dimensions under the name the onboarding steps read them: spacing, in dp. The names other screens
 * read them under (app.ui, app.theme, app.compose.ui) extend it, each with the sizes it reads.
 */
public class ThemeDimens extends Spacing {
    public final float spacing;

    /** The spacing, no padding of its own, and a header row one icon button (Dimens.iconSize) high. */
    public ThemeDimens(float spacing) {
        super(new w.z0_2(0f, 0f, 0f, 0f), app.ui.Dimens.iconSize);
        this.spacing = spacing;
    }
}

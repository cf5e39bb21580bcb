package theme;

/**
 * The app theme's dimensions under the name the onboarding steps read them: spacing, in dp. The names other screens
 * read them under (app.ui, app.theme, app.compose.ui) extend it, each with the sizes it reads.
 */
public class ThemeDimens {
    public final float spacing;

    public ThemeDimens(float spacing) {
        this.spacing = spacing;
    }
}

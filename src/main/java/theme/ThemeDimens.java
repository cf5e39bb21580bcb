package theme;

/**
 * The app theme's dimensions under the name the onboarding steps read them: spacing, in dp.
 */
public final class ThemeDimens {
    public final float spacing;

    public ThemeDimens(float spacing) {
        this.spacing = spacing;
    }
}

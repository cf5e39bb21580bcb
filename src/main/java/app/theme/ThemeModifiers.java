package app.theme;

/**
 * A merged static holder under the name app.theme.ThemeModifiers: cached icons that their callers build on first
 * use.
 */
public final class ThemeModifiers {
    /** Icons.Filled.VerifiedUser. */
    public static app.ui.tree.ImageVector verifiedUserIcon;

    private ThemeModifiers() {
    }
}

package s9;

/**
 * The app theme's composition local of {@link ThemeDimens} under the name the player's host reads it: nobody
 * provides one, so its default (the bottom bar's height) is read.
 */
public final class ThemeLocals {
    public static final app.runtime.CompositionLocal LocalDimens = new uitree.Local("LocalDimens",
            () -> new ThemeDimens(app.ui.Dimens.bottomBarHeight));

    private ThemeLocals() {
    }
}

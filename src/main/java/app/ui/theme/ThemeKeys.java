package app.ui.theme;

import w.z0_2;

/**
 * The app theme's composition locals: LocalDimen gives the {@link ThemeDimens}; nobody provides one, so screens
 * read its default.
 */
public final class ThemeKeys {
    /** The default dimensions: 16 dp paddings (24 dp for the large one, 8 dp spacing), 48 dp sizes. */
    public static final uitree.Local LocalDimen = new uitree.Local("LocalDimen", () -> new ThemeDimens(
            all(16f), all(24f), vertical(16f), horizontal(16f), all(16f), all(16f), vertical(8f), horizontal(16f),
            all(16f), all(16f), all(16f), 8f, 48f));

    private ThemeKeys() {
    }

    private static z0_2 all(float dp) {
        return new z0_2(dp, dp, dp, dp);
    }

    private static z0_2 horizontal(float dp) {
        return new z0_2(dp, 0f, dp, 0f);
    }

    private static z0_2 vertical(float dp) {
        return new z0_2(0f, dp, 0f, dp);
    }

    /** LocalDimen under the name the search screen reads it. */
    public static final uitree.Local themeLocal = LocalDimen;
}

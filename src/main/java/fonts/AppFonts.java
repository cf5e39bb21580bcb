package fonts;

/**
 * The app's font families: DEFAULT is the one every text style of the app's theme takes.
 */
public final class AppFonts {
    public static final text.FontFamily DEFAULT = app.ui.state.FontFamilies.defaultFamily;

    private AppFonts() {
    }
}

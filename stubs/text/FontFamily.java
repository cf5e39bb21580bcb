package text;

/**
 * Stand-in for Compose UI text's FontFamily under the name text.FontFamily (app.ui.state.BuiltInFontFamily is one).
 */
public abstract class FontFamily {
}

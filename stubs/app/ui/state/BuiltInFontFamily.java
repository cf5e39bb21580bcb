package app.ui.state;

/**
 * Stand-in for Compose UI text's SystemFontFamily under the name app.ui.state.BuiltInFontFamily: a font family the
 * platform provides (FontFamily.Default, SansSerif, ...). Nothing is rendered.
 */
public abstract class BuiltInFontFamily extends text.FontFamily {
    @Override
    public abstract String toString();
}

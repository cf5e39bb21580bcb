package app.ui.state;

/**
 * Stand-in for Compose UI text's GenericFontFamily under the name app.ui.state.NamedFontFamily: a platform family
 * by its name ("sans-serif"), printed as its description (FontFamily.SansSerif).
 */
public final class NamedFontFamily extends BuiltInFontFamily {
    public final String name;
    public final String description;

    public NamedFontFamily(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}

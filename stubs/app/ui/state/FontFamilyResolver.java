package app.ui.state;

/**
 * Stand-in for Compose UI's FontFamily.Resolver under the name app.ui.state.FontFamilyResolver (LocalFontFamilyResolver's
 * value).
 */
public interface FontFamilyResolver {
}

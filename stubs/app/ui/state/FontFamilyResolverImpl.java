package app.ui.state;

/**
 * Stand-in for Compose UI's FontFamilyResolverImpl under the name app.ui.state.FontFamilyResolverImpl: resolve gives
 * the platform typeface of the family, weight and style as state.
 */
public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public app.runtime.State resolve(FontFamilies family, FontWeight weight, int style, int synthesis) {
        int typefaceStyle = (weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0)
                | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return (app.runtime.State) app.dynamite.App.mutableStateOf(
                android.graphics.Typeface.defaultFromStyle(typefaceStyle));
    }
}

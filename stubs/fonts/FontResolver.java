package fonts;

/**
 * Stand-in for Compose UI's FontFamilyResolverImpl under the name fonts.FontResolver: resolve gives the platform
 * typeface of a request as state.
 */
public class FontResolver {
    public androidx.compose.runtime.State resolve(FontRequest request) {
        int style = (request.weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0)
                | (request.style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return (androidx.compose.runtime.State) app.dynamite.App.mutableStateOf(android.graphics.Typeface.defaultFromStyle(style));
    }
}

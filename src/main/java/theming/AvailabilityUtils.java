package theming;

/**
 * A merged static holder under the name theming.AvailabilityUtils; here material3's MaterialTheme(colorScheme,
 * shapes, typography, content): content reads the colours and the typography given.
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void applyTheme(app.ui.snackbar.ColorPalette colors, Object shapes,
            app.ui.snackbar.TextStyleSpec typography, kotlin.jvm.functions.Function2 content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        app.dynamite.App.provideLocals(new app.runtime.ProvidedValue[] {app.ui.snackbar.LocalColors.KEY.provides(colors),
                app.ui.snackbar.LocalTextStyle.KEY.provides(typography)}, content, composer, 8);
    }
}

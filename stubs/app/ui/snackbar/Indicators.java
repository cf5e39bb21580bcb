package app.ui.snackbar;

/**
 * Stand-in for Compose material3's CheckboxImpl under the name app.ui.snackbar.Indicators: it only draws the box and
 * its check mark, which nothing does here (the Checkbox node carries the state).
 */
public final class Indicators {
    private Indicators() {
    }

    public static void indicator(boolean enabled, app.ui.toggle.ToggleState value, Object modifier, IndicatorColors colors,
            app.runtime.ComposerBase composer, int changed) {
    }
}

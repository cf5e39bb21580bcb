package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Checkbox under the name app.ui.snackbar.Toggle (draw): as {@link Checkbox}.
 */
public final class Toggle {
    private Toggle() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void draw(boolean checked, Object onCheckedChange, Object modifier, Object unused, boolean enabled,
            Object colors, Object interactionSource, app.runtime.ComposerBase composer, int changed, int defaults) {
        Checkbox.render(checked, onCheckedChange, modifier, unused, enabled, colors, interactionSource, composer,
                changed, defaults);
    }
}

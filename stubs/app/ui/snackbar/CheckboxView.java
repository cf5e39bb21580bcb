package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Checkbox under the name app.ui.snackbar.CheckboxView.
 */
public final class CheckboxView {
    private CheckboxView() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); bit 3 of defaults = enabled. */
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean enabled, Object colors, Object interactionSource, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Material.toggle("Checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled,
                composer);
    }
}

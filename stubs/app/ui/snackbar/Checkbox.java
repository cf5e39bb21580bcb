package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Checkbox under the name app.ui.snackbar.Checkbox: a Checkbox node showing
 * checked, whose tap hands the opposite value to onCheckedChange.
 */
public final class Checkbox {
    private Checkbox() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void render(boolean checked, Object onCheckedChange, Object modifier, Object unused,
            boolean enabled, Object colors, Object interactionSource, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Material.toggle("Checkbox", checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled,
                composer);
    }
}

package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Switch under the name app.ui.snackbar.Switch: a Switch node showing checked,
 * whose tap hands the opposite value to onCheckedChange.
 */
public final class Switch {
    private Switch() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors). */
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object thumbContent, Object colors, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.toggle("Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }
}

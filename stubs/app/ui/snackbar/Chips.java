package app.ui.snackbar;

/**
 * Stand-in for Compose material3's chip under the name app.ui.snackbar.Chips: a Chip node, selected or not, whose tap
 * runs onClick while enabled, with its label and trailing icon composed inside it.
 */
public final class Chips {
    private Chips() {
    }

    public static void chip(boolean enabled, app.ui.function.Supplier onClick, Object modifier, boolean selected,
            Object label, Object trailingIcon, long activeColor, long inactiveColor, app.ui.chip.ChipColors colors,
            app.runtime.ComposerBase composer, int changed, int changedFlags) {
        uitree.Emit.node(composer, "Chip", modifier, new Object[] {"onClick", onClick, "enabled", enabled, "selected",
                selected}, () -> {
            uitree.Emit.slot(label, composer);
            uitree.Emit.slot(trailingIcon, composer);
        });
    }
}

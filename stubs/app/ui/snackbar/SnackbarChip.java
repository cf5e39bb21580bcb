package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ListItem under the name app.ui.snackbar.SnackbarChip.
 */
public final class SnackbarChip {
    private SnackbarChip() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation). */
    public static void show(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.listItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
                trailingContent, composer);
    }
}

package app.ui.snackbar;

/**
 * The "more" icon of a menu button (Icon with its content description; the button around it opens the menu), reached
 * under the name app.ui.snackbar.MenuButtons.
 */
public final class MenuButtons {
    private MenuButtons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): Icons.Filled.MoreVert with the description. */
    public static void menuButton(Object icon, String contentDescription, Object modifier, long tint,
            app.runtime.Composer composer, int changed, int defaults) {
        uitree.Material.icon(new f1.d_2("Filled.MoreVert").d(), contentDescription, null, composer);
    }
}

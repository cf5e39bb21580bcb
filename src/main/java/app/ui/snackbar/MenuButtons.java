package app.ui.snackbar;

/**
 * The "more" button that opens a menu (an icon with its content description), reached under the name
 * app.ui.snackbar.MenuButtons.
 */
public final class MenuButtons {
    private MenuButtons() {
    }

    /** MenuButton(modifier, contentDescription, onClick, offset): Icons.Filled.MoreVert with the description. */
    public static void menuButton(Object modifier, String contentDescription, Object onClick, long offset,
            app.runtime.Composer composer, int changed, int defaults) {
        uitree.Material.iconButton(onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (c, flags) -> {
                    uitree.Material.icon(new f1.d_2("Filled.MoreVert").d(), contentDescription, null, c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}

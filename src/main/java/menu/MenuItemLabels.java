package menu;

/**
 * The texts of the two items of the add-account menu (app.ui.screen.ScaffoldContent mode 1, whose items run its
 * two actions): the clouds an account is added from, Google Drive and OneDrive, the two the app reads.
 */
public final class MenuItemLabels {
    public static final s0.c_2 primaryItemText = m9.d_2.y0(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                uitree.Material.text("Google Drive", null, composer);
                return kotlin.Unit.INSTANCE;
            }, false, 1318032391);
    public static final s0.c_2 secondaryItemText = m9.d_2.y0(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                uitree.Material.text("OneDrive", null, composer);
                return kotlin.Unit.INSTANCE;
            }, false, -1160712946);

    private MenuItemLabels() {
    }
}

package core;

/**
 * Stand-in for material-icons' Icons.Filled under the name core.IconLibrary: saveIcon = Icons.Filled.Save, built by
 * its first caller.
 */
public final class IconLibrary {
    private static f1.e_2 save;

    private IconLibrary() {
    }

    public static f1.e_2 saveIcon() {
        if (save == null) {
            save = new f1.d_2("Filled.Save").d();
        }
        return save;
    }
}

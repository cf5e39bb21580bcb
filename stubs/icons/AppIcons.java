package icons;

/**
 * Stand-in for material-icons' Icons.Filled under the name icons.AppIcons: getIcon is the folder icon of a folder
 * path row, built on each call.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static f1.e_2 getIcon() {
        return new f1.d_2("Filled.Folder").d();
    }
}

package app.ui.tree;

/**
 * Stand-in for Compose UI's ImageVector under the name app.ui.tree.ImageVector (f1.e_2 under this name).
 */
public final class ImageVector extends f1.e_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}

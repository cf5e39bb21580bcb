package app.ui.tree;

/**
 * Stand-in for Compose UI's ImageVector.Builder under the name app.ui.tree.ImageVectorBuilder (f1.d_2 with these
 * names): the icon's name and the paths added to it.
 */
public final class ImageVectorBuilder extends f1.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    /** addPath(builder, pathData, fill) with the other arguments at their defaults. */
    public static void addPath(f1.d_2 builder, java.util.List pathData, Object fill) {
        f1.d_2.c(builder, pathData, fill);
    }

    public ImageVector build() {
        return new ImageVector(a, paths);
    }
}

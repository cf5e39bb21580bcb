package app.ui.tree;

/**
 * Stand-in for Compose UI's ImageVector.Builder under the name app.ui.tree.VectorBuilder: the icon's name and the
 * paths added to it.
 */
public final class VectorBuilder {
    private final String name;
    private final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public VectorBuilder(String name) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) with the other arguments at their defaults. */
    public static void addPath(VectorBuilder builder, java.util.List pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}

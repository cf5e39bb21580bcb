package tree;

/**
 * Compose UI's ImageVector.Builder under the name tree.IconBuilder (a thin subtype of f1.d_2).
 */
public class IconBuilder extends f1.d_2 {
    public IconBuilder(String name) {
        super(name);
    }

    /** addPath(pathData, fill = brush) on builder. */
    public static void addPath(IconBuilder builder, java.util.List pathData, Object brush) {
        f1.d_2.c(builder, pathData, brush);
    }

    /** The vector built. */
    public f1.e_2 build() {
        return d();
    }
}

package vector;

/**
 * Stand-in for Compose UI's ImageVector.Builder under the name vector.ImageVectorBuilder (f1.d_2 with these names).
 */
public class ImageVectorBuilder extends f1.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    /** addPath(builder, pathData, fill). */
    public static void addPath(f1.d_2 builder, java.util.List pathData, Object fill) {
        f1.d_2.c(builder, pathData, fill);
    }

    public ImageVector build() {
        return (ImageVector) d();
    }
}

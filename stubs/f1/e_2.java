package f1;

/**
 * Stand-in for Compose UI's ImageVector under the name f1.e_2: an icon's name and its paths, kept as given.
 */
public class e_2 implements graphics.VectorIcon, vector.ImageVector, app.ui.vector.VectorImage {
    public final String a;
    public final java.util.List<Object> b;

    public e_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}

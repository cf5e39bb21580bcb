package f1;

/**
 * Stand-in for Compose UI's ImageVector.Builder under the name f1.d_2: c = addPath(builder, pathData, fill), d =
 * build.
 */
public class d_2 {
    public final String a;
    protected final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public d_2(String name) {
        this.a = name;
    }

    public static void c(d_2 builder, java.util.List pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public e_2 d() {
        return new e_2(a, paths);
    }
}

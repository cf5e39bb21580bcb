package f1;

/**
 * Stand-in for Compose UI's VectorGroup under the name f1.j1_2: its name (a) and its children (b: groups and paths),
 * kept as given.
 */
public final class j1_2 {
    public final String a;
    public final java.util.List<Object> b;

    public j1_2(String name, java.util.List<Object> children) {
        this.a = name;
        this.b = children;
    }
}

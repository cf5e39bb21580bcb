package w0;

/**
 * Stand-in for Compose UI's BiasAlignment.Vertical (Alignment.Vertical) under the name w0.c_2.
 */
public class c_2 implements uitree.Node.Named, ui.VerticalAlignment {
    public final float a;
    private final String name;

    public c_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

package w0;

/**
 * Stand-in for Compose UI's BiasAlignment.Horizontal (Alignment.Horizontal) under the name w0.b_2.
 */
public class b_2 implements uitree.Node.Named, ui.HorizontalAlignment, app.modifier.Alignment,
        app.ui.component.HorizontalAlignment {
    public final float a;
    private final String name;

    public b_2(float bias, String name) {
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

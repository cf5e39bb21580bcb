package w0;

/**
 * Stand-in for Compose UI's BiasAlignment under the name w0.d_2: an alignment by horizontal and vertical bias.
 */
public class d_2 implements app.ui.component.Alignment {
    public final float a;
    public final float b;
    private final String name;

    public d_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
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

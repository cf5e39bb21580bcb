package w0;

/**
 * Stand-in for Compose UI's BiasAlignment under the name w0.d_2: an alignment by horizontal and vertical bias.
 */
public class d_2 implements app.ui.component.Alignment, modifier.BiasAlignment, app.saver.Alignment {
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

    /** align(size, space, layoutDirection): the packed IntOffset that places size within space by the biases. */
    @Override
    public long align(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float horizontal = layoutDirection == i2.j_2.Rtl ? -a : a;
        long x = Math.round(centerX * (1 + horizontal));
        long y = Math.round(centerY * (1 + b));
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}

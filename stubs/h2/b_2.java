package h2;

/**
 * Stand-in for TextForegroundStyle.BrushStyle under the name h2.b_2: text painted with a brush (a) at an alpha.
 */
public final class b_2 implements q_2 {
    public final b1.o_2 a;
    public final float alpha;

    public b_2(b1.o_2 brush, float alpha) {
        this.a = brush;
        this.alpha = alpha;
    }

    @Override
    public float a() {
        return alpha;
    }
}

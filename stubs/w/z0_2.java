package w;

/**
 * Stand-in for Compose foundation's PaddingValuesImpl under the name w.z0_2: start, top, end, bottom in dp.
 */
public final class z0_2 implements app.foundation.PaddingValues, layout.ContentPaddingHolder, app.layout.PaddingSpec, app.layout.ContentPadding, ScaffoldPadding, y0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public z0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

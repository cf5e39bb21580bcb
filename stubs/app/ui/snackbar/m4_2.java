package app.ui.snackbar;

/**
 * Stand-in for material3's SliderState under the name app.ui.snackbar.m4_2: the value within its range as snapshot
 * state (a = its fraction of the range) and b = the tick fractions (steps evenly between 0 and 1).
 */
public final class m4_2 implements TickSpec {
    public final androidx.compose.runtime.MutableState<Object> value;
    public final float start;
    public final float end;
    public final androidx.compose.runtime.State<Object> b;

    public m4_2(float value, int steps, float start, float end) {
        this.value = new app.runtime.g1_2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.start = start;
        this.end = end;
        float[] ticks = new float[steps + 2 > 2 ? steps + 2 : 0];
        for (int i = 0; i < ticks.length; i++) {
            ticks[i] = i / (float) (steps + 1);
        }
        this.b = new app.runtime.g1_2(ticks, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public float a() {
        float span = end - start;
        float fraction = span == 0.0F ? 0.0F : (((Number) value.getValue()).floatValue() - start) / span;
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }
}

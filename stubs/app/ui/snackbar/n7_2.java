package app.ui.snackbar;

/**
 * Stand-in for Compose material3's TopAppBarState under the name app.ui.snackbar.n7_2: a is the snapshot state of
 * the height offset limit (how far the bar may collapse, in pixels, at most 0), c() its value.
 */
public final class n7_2 extends ValueAdapter {
    public final androidx.compose.runtime.MutableState a;

    public n7_2(float heightOffsetLimit) {
        super(heightOffsetLimit);
        this.a = state;
    }

    public float c() {
        return (Float) a.getValue();
    }
}

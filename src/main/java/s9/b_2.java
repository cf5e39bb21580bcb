package s9;

/**
 * The app's spacing that its chip rows read: the gap between chips (b), in dp, and the content padding of
 * its lazy rows (d: the same gap at the start and the end).
 */
public final class b_2 {
    public final float b;
    public final w.g0 d;

    public b_2(float spacing) {
        this.b = spacing;
        this.d = new w.g0(spacing, 0f, spacing, 0f);
    }
}

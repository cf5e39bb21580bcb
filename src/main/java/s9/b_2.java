package s9;

/**
 * The app's spacing that its chip rows read: the gap between chips (b), in dp.
 */
public final class b_2 {
    public final float b;

    public b_2(float spacing) {
        this.b = spacing;
    }
}

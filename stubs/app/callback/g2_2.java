package app.callback;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under the name app.callback.g2_2: a = the text layout.
 */
public final class g2_2 {
    public final w1.y_2 a;

    public g2_2(w1.y_2 value) {
        this.a = value;
    }
}

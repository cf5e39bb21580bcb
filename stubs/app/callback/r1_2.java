package app.callback;

/**
 * Stand-in for Compose foundation's text-field cursor constants under the name app.callback.r1_2: b = the cursor's
 * default thickness, 2 dp.
 */
public final class r1_2 {
    public static final float b = 2.0F;

    private r1_2() {
    }
}

package app.ui.snackbar;

/**
 * Stand-in for material3's SliderDefaults/SliderTokens under the name app.ui.snackbar.l4_2: e = the tick mark size,
 * f_2 = the track height (dp).
 */
public final class l4_2 {
    public static final float e = 2.0F;
    public static final float f_2 = 4.0F;

    private l4_2() {
    }
}

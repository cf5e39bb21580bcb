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

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, source). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        material.Sliders.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                colors, interactionSource, composer, changed, defaults);
    }
}

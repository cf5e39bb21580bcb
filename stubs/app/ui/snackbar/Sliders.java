package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Slider under the name app.ui.snackbar.Sliders (material.Sliders' slider).
 */
public final class Sliders {
    private Sliders() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, source). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        material.Sliders.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                colors, interactionSource, composer, changed, defaults);
    }
}

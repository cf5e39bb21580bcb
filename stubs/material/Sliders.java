package material;

/**
 * Stand-in for Compose material3's Slider under the name material.Sliders: a Slider node showing its value, whose
 * value change hands the new position to onValueChange.
 */
public final class Sliders {
    private Sliders() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, source). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Slider", modifier, new Object[] {"value", value, "onValueChange", onValueChange,
                "enabled", (defaults & 8) != 0 || enabled}, null);
    }
}

package app.ui.graphics;

/**
 * Stand-in for Compose UI's Color (boxed) under the name app.ui.graphics.DpOffset: value is the packed colour
 * (app.graphics.Color, and so LocalContentColor's b1.Color, are ones).
 */
public class DpOffset extends graphics.ColorValue {
    public DpOffset(long value) {
        super(value);
    }
}

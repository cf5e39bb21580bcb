package material;

/**
 * Stand-in for Compose material3's ColorScheme under the name material.Palette: contentColor() is the colour of
 * content on its surface (onSurface).
 */
public class Palette extends ColorScheme {
    public Palette(long primary, long surfaceContainerHighest) {
        super(primary, surfaceContainerHighest);
    }

    /** The light baseline onSurface colour. */
    public long contentColor() {
        return b1.r_2.of(0xff1d1b20);
    }
}

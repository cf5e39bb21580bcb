package graphics;

/**
 * Stand-in for Compose UI's BlendMode values under the name graphics.ModeValue (an icon's tint blend mode is an int).
 */
public final class ModeValue {
    /** BlendMode.SrcIn, an ImageVector's default tint blend mode. */
    public static final int DEFAULT = 5;

    private ModeValue() {
    }
}

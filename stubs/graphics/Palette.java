package graphics;

/**
 * Compose UI's Color constants as icon builders read them, under the name graphics.Palette: the default fill (Black).
 */
public final class Palette {
    public static final long defaultFill = b1.r_2.b;

    private Palette() {
    }
}

package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ColorScheme under the name app.ui.snackbar.z0_2 ({@link ColorPalette} and so every
 * scheme made here is one): q is primary, i onPrimary, m surface (the light baseline's values).
 */
public class z0_2 extends ColorScheme {
    public z0_2(long primary, long surfaceContainerHighest) {
        super(primary, surfaceContainerHighest);
    }

    public long i() {
        return b1.r_2.of(0xffffffff);
    }

    public long m() {
        return b1.r_2.of(0xfffef7ff);
    }

    public long q() {
        return primary;
    }
}

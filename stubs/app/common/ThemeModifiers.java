package app.common;

/**
 * Stand-in for Compose foundation's padding modifier under the name app.common.ThemeModifiers (as za.x_2.u0).
 */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults of mask (0 dp). */
    public static w0.l_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return za.x_2.u0(modifier, start, top, end, bottom, mask);
    }
}

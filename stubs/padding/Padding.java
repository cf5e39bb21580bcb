package padding;

/**
 * Stand-in for Compose foundation's PaddingKt under the name padding.Padding: Modifier.padding(paddingValues) and
 * PaddingValues(start, top, end, bottom) with Kotlin's default mask.
 */
public final class Padding {
    private Padding() {
    }

    public static w0.l_2 padding(Object modifier, layout.InsetValues paddingValues) {
        return za.x_2.r0(modifier, (w.y0_2) paddingValues);
    }

    public static w.z0_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return za.x_2.q(start, top, end, bottom, mask);
    }
}

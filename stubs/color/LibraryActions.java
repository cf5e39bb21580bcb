package color;

/**
 * Stand-in for Compose UI's Color.compositeOver under the name color.LibraryActions.Q: the first colour drawn over
 * the second (alpha blending of packed ARGB colours).
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    public static long Q(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int r = blend(fg >> 16 & 0xff, bg >> 16 & 0xff, fa, ba, a);
        int gr = blend(fg >> 8 & 0xff, bg >> 8 & 0xff, fa, ba, a);
        int bl = blend(fg & 0xff, bg & 0xff, fa, ba, a);
        return b1.r_2.of(Math.round(a * 255f) << 24 | r << 16 | gr << 8 | bl);
    }

    private static int blend(int fg, int bg, float fa, float ba, float a) {
        return a == 0f ? 0 : Math.round((fg * fa + bg * ba * (1f - fa)) / a);
    }
}

package b1;

/**
 * Stand-in for Compose UI's ColorFilter (a tint) under the name b1.TintFilter: its colour and blend mode (MODE =
 * BlendMode.SrcIn).
 */
public final class TintFilter {
    public static final int MODE = 5;

    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}

package app.core2;

/** Stand-in for ExoPlayer's Util under the name app.core2.CompatUtil. */
public final class CompatUtil {
    public static final int API_LEVEL = android.os.Build.VERSION.SDK_INT;

    private CompatUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

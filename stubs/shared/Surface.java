package shared;

/**
 * Stand-in for Compose material3's Surface under the name shared.Surface.
 */
public final class Surface {
    private Surface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void draw(
            Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Material.container("Surface", modifier, content, composer);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void show(
            Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Material.container("Surface", modifier, content, composer);
    }
}

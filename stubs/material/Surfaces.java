package material;

/**
 * Stand-in for Compose material3's Surface under the name material.Surfaces.
 */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.container("Surface", modifier, content, composer);
    }
}

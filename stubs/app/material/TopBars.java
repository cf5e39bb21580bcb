package app.material;

/**
 * Stand-in for Compose material3's Surface under the name app.material.TopBars (the surface a top bar sits on).
 */
public final class TopBars {
    private TopBars() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void topBar(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.container("Surface", modifier, content, composer);
    }
}

package material;

/**
 * Stand-in for Compose material3's Surface under the name material.SurfaceKt: its content is composed inside it;
 * shape, colours and elevation are kept by the caller.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        uitree.Material.container("Surface", modifier, content, composer);
    }
}

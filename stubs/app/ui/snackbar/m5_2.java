package app.ui.snackbar;

/**
 * Stand-in for Compose material3's SurfaceKt under the name app.ui.snackbar.m5_2: a = Surface(modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, content) emits a Surface node holding its content.
 */
public final class m5_2 {
    private m5_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        uitree.Material.container("Surface", modifier, content, composer);
    }
}

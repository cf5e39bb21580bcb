package app.ui.snackbar;

/**
 * Stand-in for Compose material3's SurfaceKt under the name app.ui.snackbar.m5_2: a = Surface(modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, content) emits a Surface node holding its content; b is the
 * clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * interactionSource, content), whose tap runs onClick (enabled unless given, as its defaults' bit 4 says).
 */
public final class m5_2 {
    private m5_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        uitree.Material.container("Surface", modifier, content, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Surface", modifier, new Object[] {"onClick", onClick, "enabled",
                (defaults & 4) != 0 || enabled},
                () -> uitree.Emit.slot(content, composer));
    }
}

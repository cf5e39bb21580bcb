package app.ui.snackbar;

/**
 * Stand-in for Compose material3's clickable Surface under the name app.ui.snackbar.m5_2: b is
 * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * interactionSource, content); a tap runs onClick, the shape and colours are kept by the caller.
 */
public final class m5_2 {
    private m5_2() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Surface", modifier, new Object[] {"onClick", onClick, "enabled", enabled},
                () -> uitree.Emit.slot(content, composer));
    }
}

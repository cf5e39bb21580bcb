package material;

/**
 * Stand-in for Compose material3's IconKt under the name material.IconKt.
 */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void icon(
            Object icon, String contentDescription, Object modifier, long tint,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.icon(icon, contentDescription, modifier, composer);
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void Icon(
            Object icon, String contentDescription, Object modifier, long tint,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.icon(icon, contentDescription, modifier, composer);
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void iconFromPainter(
            Object icon, String contentDescription, Object modifier, long tint,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.icon(icon, contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void iconPainter(
            Object icon, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        uitree.Material.icon(icon, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void iconVector(
            Object icon, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        uitree.Material.icon(icon, contentDescription, modifier, composer);
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void vectorIcon(
            Object icon, String contentDescription, Object modifier, long tint,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.icon(icon, contentDescription, modifier, composer);
    }
}

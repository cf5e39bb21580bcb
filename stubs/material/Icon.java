package material;

/**
 * Stand-in for Compose material3's Icon under the name material.Icon.
 */
public final class Icon {
    private Icon() {
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void draw(
            Object icon, String contentDescription, Object modifier, long tint,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.icon(icon, contentDescription, modifier, composer);
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void icon(
            Object icon, String contentDescription, Object modifier, long tint,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.icon(icon, contentDescription, modifier, composer);
    }
}

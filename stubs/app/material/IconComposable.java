package app.material;

/**
 * Stand-in for Compose material's Icon(painter, contentDescription, modifier, tint) under the name
 * app.material.IconComposable.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.icon(painter, contentDescription, modifier, composer);
    }
}

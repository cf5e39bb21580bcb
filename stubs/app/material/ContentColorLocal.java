package app.material;

/**
 * Stand-in for Compose material's LocalContentColor under the name app.material.ContentColorLocal (black by
 * default, boxed as app.graphics.Color).
 */
public final class ContentColorLocal {
    public static final app.runtime.CompositionLocal LOCAL = new uitree.Local("LocalContentColor",
            () -> new app.graphics.Color(b1.r_2.b));

    private ContentColorLocal() {
    }
}

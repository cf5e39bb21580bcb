package app.material;

/**
 * Stand-in for Compose material's LocalTypography under the name app.material.TypographyLocal.
 */
public final class TypographyLocal {
    public static final app.runtime.CompositionLocal LOCAL = new uitree.Local("LocalTypography", Typography::new);

    private TypographyLocal() {
    }
}

package app.material;

/**
 * Stand-in for Compose material's Typography under the name app.material.Typography: the caption style, kept by
 * name.
 */
public final class Typography {
    public final Object caption = new uitree.Element("caption");
}

package app.material;

/**
 * Stand-in for Compose material's LocalColors under the name app.material.ColorsLocal (the baseline light colours by
 * default).
 */
public final class ColorsLocal {
    public static final app.runtime.CompositionLocal LOCAL = new uitree.Local("LocalColors",
            () -> new Colors(b1.r_2.of(0xff6200ee)));

    private ColorsLocal() {
    }
}

package material;

/**
 * Stand-in for Compose material3's Typography under the name material.TypographySet: one link of the chain of its
 * names (app.ui.snackbar.TextStyleSpec is one); labelStyle is its labelLarge style.
 */
public class TypographySet extends app.ui.snackbar.p7_2 {
    public final Object labelStyle;

    public TypographySet(style.TextAppearance a, style.TextAppearance b, style.TextAppearance c, style.TextAppearance d,
            style.TextAppearance e, style.TextAppearance f, style.TextAppearance g, style.TextAppearance h,
            style.TextAppearance i, style.TextAppearance j, style.TextAppearance k, style.TextAppearance l,
            style.TextAppearance m, style.TextAppearance n, style.TextAppearance o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.labelStyle = m;
    }
}

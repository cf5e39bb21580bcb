package app.ui.snackbar;

import style.TextAppearance;

/**
 * Stand-in for Compose material3's Typography under the name app.ui.snackbar.p7_2: its fifteen styles in
 * declaration order, a (displayLarge) to o (labelSmall). {@link TextStyleSpec} is one.
 */
public class p7_2 {
    public final TextAppearance a;
    public final TextAppearance b;
    public final TextAppearance c;
    public final TextAppearance d;
    public final TextAppearance e;
    public final TextAppearance f;
    public final TextAppearance g;
    public final TextAppearance h;
    public final TextAppearance i;
    public final TextAppearance j;
    public final TextAppearance k;
    public final TextAppearance l;
    public final TextAppearance m;
    public final TextAppearance n;
    public final TextAppearance o;

    public p7_2(TextAppearance a, TextAppearance b, TextAppearance c, TextAppearance d, TextAppearance e,
            TextAppearance f, TextAppearance g, TextAppearance h, TextAppearance i, TextAppearance j,
            TextAppearance k, TextAppearance l, TextAppearance m, TextAppearance n, TextAppearance o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}

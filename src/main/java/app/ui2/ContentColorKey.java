package app.ui2;

/**
 * The default factory of ContentColors.LocalContentColor (material3's LocalColorScheme): the baseline light scheme,
 * every colour taken from its token.
 */
public final class ContentColorKey extends pa.h_2 implements app.ui.function.Supplier {
    public static final ContentColorKey W = new ContentColorKey();

    public ContentColorKey() {
        super(0);
    }

    @Override
    public Object invoke() {
        return app.ui.snackbar.ContentColors.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0x1FFFFFFF);
    }
}

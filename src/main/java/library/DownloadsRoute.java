package library;

/**
 * Configures the "downloads" destination (the download notification's tap); it takes no arguments.
 */
public final class DownloadsRoute extends pa.h_2 implements oa.c_2 {
    public static final DownloadsRoute INSTANCE = new DownloadsRoute();

    public DownloadsRoute() {
        super(1);
    }

    @Override
    public final Object B(Object obj) {
        app.ui.ClickableItem clickableItem = (app.ui.ClickableItem) obj;
        m9.d_2.s0("$this$animatedComposable", clickableItem);
        clickableItem.setTitle("downloads");
        return da.l_2.a;
    }
}

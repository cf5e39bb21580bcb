package app.ui.state;

/**
 * The composition local of the theme's images; nobody provides one, so rows read its default.
 */
public final class ImagesLocals {
    public static final app.runtime.CompositionLocal LOCAL = new uitree.Local("LocalImages",
            () -> new ThemeImages(erika.app.onemusic.R.drawable.ic_status_icon));

    private ImagesLocals() {
    }
}

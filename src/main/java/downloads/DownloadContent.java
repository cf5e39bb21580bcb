package downloads;

/**
 * The downloads screen's composable slots: BODY is its title, "Offline".
 */
public final class DownloadContent extends pa.h_2 implements oa.e_2 {
    public static final DownloadContent BODY = new DownloadContent(0);

    public final int kind;

    public DownloadContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.offline, c), null, c);
        return kotlin.Unit.INSTANCE;
    }
}

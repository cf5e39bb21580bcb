package w0;

/**
 * R8's group of composable lambdas w0.h_2, whose bodies are not in the first commit: each kind shows what its
 * caller implies (a button's label), or nothing where no caller shows it.
 */
public final class h_2 extends pa.h_2 implements oa.e_2, oa.f {
    /** The button of the add-to-playlist list (a RowScope slot): "New playlist". */
    public static final h_2 a0 = new h_2(0);
    /** The confirm button of the new-playlist dialog (a RowScope slot): "Create playlist". */
    public static final h_2 b0 = new h_2(1);
    /** A top bar's title; shown by no caller. */
    public static final h_2 c0 = new h_2(2);
    /** A top bar's actions; shown by no caller. */
    public static final h_2 d0 = new h_2(3);
    /** A default state's content; shown by no caller. */
    public static final h_2 j0_3 = new h_2(4);

    public final int kind;

    public h_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        return y(null, composer, changed);
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        switch (kind) {
            case 0:
                uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.new_playlist, c), null, c);
                break;
            case 1:
                uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.create_playlist, c), null, c);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.db2;

/**
 * R8's group of composable lambdas app.db2.g0, whose bodies are not in the first commit: each kind shows what its
 * caller implies (a list row's headline or icon, a field's label), or nothing where no caller shows it.
 */
public final class g0 extends pa.h_2 implements oa.e_2, oa.f {
    /** The headline of the favourites row of the add-to-playlist list (its tap adds the songs to the favourites). */
    public static final g0 g0 = new g0(0);
    /** The leading icon of that row. */
    public static final g0 h0 = new g0(1);
    /** The leading icon of a playlist's row. */
    public static final g0 i0 = new g0(2);
    /** The label of the new playlist's name field. */
    public static final g0 j0_3 = new g0(3);
    /** A sheet's content; shown by no caller. */
    public static final g0 k0 = new g0(4);

    public final int kind;

    public g0(int kind) {
        super(2);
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
                uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.favorites, c), null, c);
                break;
            case 1:
                uitree.Material.icon(new f1.e_2("Filled.Favorite", java.util.Collections.emptyList()), null, null, c);
                break;
            case 2:
                uitree.Material.icon(new f1.e_2("Filled.PlaylistPlay", java.util.Collections.emptyList()), null,
                        null, c);
                break;
            case 3:
                uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.text_create_playlist_placeholder, c),
                        null, c);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

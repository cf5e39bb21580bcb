package r;

/**
 * R8's group of composable lambdas r.e_2, whose bodies are not in the first commit; kind 14 is the item a song list
 * shows when it has no songs (a LazyItemScope slot): "Empty tracks".
 */
public final class e_2 extends pa.h_2 implements oa.f {
    public final int kind;
    /** The list's source (a Reference2). */
    public final Object reference;

    public e_2(int kind, Object reference) {
        super(3);
        this.kind = kind;
        this.reference = reference;
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        if (kind == 14) {
            uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.text_empty_tracks, c), null, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}

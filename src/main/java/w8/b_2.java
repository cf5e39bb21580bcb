package w8;

/**
 * The navigation icon of a source's top bar (kind 21): the back button, whose tap runs onBack.
 */
public final class b_2 extends pa.h_2 implements oa.e_2 {
    public final int flags;
    public final int kind;
    public final oa.a_2 onBack;

    public b_2(int flags, int kind, oa.a_2 onBack) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object z(Object composer, Object changed) {
        app.library.LibraryQueries.backButton(onBack, (app.runtime.ComposerBase) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

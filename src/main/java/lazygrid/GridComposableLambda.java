package lazygrid;

/**
 * Merged composable lambdas (scope, entry, composer, changed) under the name lazygrid.GridComposableLambda;
 * NO_SCROLL is an animated destination's default content, which shows nothing.
 */
public final class GridComposableLambda extends pa.h_2 implements oa.g_2 {
    public static final GridComposableLambda NO_SCROLL = new GridComposableLambda(0);

    public final int kind;

    public GridComposableLambda(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object S(Object scope, Object entry, Object composer, Object changed) {
        return da.l_2.a;
    }
}

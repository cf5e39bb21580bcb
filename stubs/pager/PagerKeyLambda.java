package pager;

/**
 * Stand-in for a pager page's graphicsLayer block under the name pager.PagerKeyLambda: the page's scope and index,
 * from which the block would fade and scale the page by its offset; nothing is drawn here, so running it changes
 * nothing.
 */
public final class PagerKeyLambda extends pa.h_2 implements oa.c_2 {
    public final n5.n_2 scope;
    public final int page;

    public PagerKeyLambda(n5.n_2 scope, int page) {
        super(1);
        this.scope = scope;
        this.page = page;
    }

    @Override
    public Object B(Object layerScope) {
        return da.l_2.a;
    }
}

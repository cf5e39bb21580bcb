package u;

/**
 * Stand-in for a lazy layout's measure policy (kind 3: SubcomposeMeasureScope, Constraints -> MeasureResult) under the
 * name u.n0_2: it keeps the item factory and the layout's measure block; nothing is measured here.
 */
public final class n0_2 extends pa.h_2 implements oa.e_2 {
    public final z.n_2 factory;
    public final int kind;
    public final Object measure;

    public n0_2(z.n_2 factory, int kind, Object measure) {
        super(2);
        this.factory = factory;
        this.kind = kind;
        this.measure = measure;
    }

    @Override
    public Object z(Object scope, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}

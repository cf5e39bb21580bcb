package z;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the name z.r_2: the item content factory and the
 * subcompose scope it measures in; subcompose hands on to that scope.
 */
public final class r_2 implements p1.w_2 {
    public final n_2 factory;
    public final p1.w_2 scope;

    public r_2(n_2 factory, p1.w_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }

    @Override
    public java.util.List subcompose(Object slotId, Object content) {
        return scope.subcompose(slotId, content);
    }
}

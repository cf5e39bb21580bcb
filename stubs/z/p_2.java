package z;

/**
 * Stand-in for Compose foundation's LazyLayoutItemReusePolicy under the name z.p_2: the slot reuse policy of a lazy
 * layout's subcompositions (its item factory is kept).
 */
public final class p_2 {
    public final n_2 factory;

    public p_2(n_2 factory) {
        this.factory = factory;
    }
}

package z;

/**
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name z.n_2: the saveable state holder and
 * the item provider it was made with (kept; the stand-in lists compose all their items themselves).
 */
public final class n_2 {
    public final Object stateHolder;
    public final Object itemProvider;

    public n_2(Object stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }

    /** The saveable state holder (a). */
    public t0.e_2 getA() {
        return (t0.e_2) stateHolder;
    }

    /** The item provider's lambda (b): gives the current z.o_2. */
    public oa.a_2 getB() {
        return (oa.a_2) itemProvider;
    }
}

package u0;

/**
 * Stand-in for Compose's ReadonlySnapshot under the name u0.g_2: a snapshot with a read observer (e).
 */
public final class g_2 extends i_2 {
    public final oa.c_2 e;

    public g_2(int id, n_2 invalid, oa.c_2 readObserver) {
        super(id, invalid);
        this.e = readObserver;
    }
}

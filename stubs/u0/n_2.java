package u0;

import java.util.BitSet;

/**
 * Stand-in for Compose's SnapshotIdSet under the name u0.n_2: an immutable set of snapshot ids (j = set).
 */
public final class n_2 {
    /** The empty set. */
    public static final n_2 a = new n_2(new BitSet());

    private final BitSet ids;

    private n_2(BitSet ids) {
        this.ids = ids;
    }

    /** Whether id is in the set (get). */
    public boolean f(int id) {
        return id >= 0 && ids.get(id);
    }

    /** This set with id added (set). */
    public n_2 j(int id) {
        if (f(id)) {
            return this;
        }
        BitSet more = (BitSet) ids.clone();
        more.set(id);
        return new n_2(more);
    }
}

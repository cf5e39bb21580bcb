package u0;

/**
 * Stand-in for Compose's Snapshot under the name u0.i_2: a snapshot with its id (d) and the ids it does not see.
 */
public class i_2 {
    public final int a;
    public final n_2 b;

    public i_2(int id, n_2 invalid) {
        this.a = id;
        this.b = invalid;
    }

    /** The id of this snapshot. */
    public final int d() {
        return a;
    }
}

package u0;

/**
 * Stand-in for the state of Compose's snapshot system (SnapshotKt) under the name u0.o_2, as the library copies
 * that take a new snapshot use it: b is the lock, c the ids of the open snapshots, d the next snapshot id. The
 * state the app reads and writes lives in the real androidx.compose.runtime snapshot system.
 */
public final class o_2 {
    public static final Object b = new Object();
    public static n_2 c = n_2.a;
    public static int d = 2;

    private o_2() {
    }
}

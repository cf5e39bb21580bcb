package vector;

/**
 * Stand-in for Compose UI's PathNode.Close under the name vector.ClosePath: INSTANCE is f1.i_2's one instance.
 */
public final class ClosePath {
    public static final f1.i_2 INSTANCE = f1.i_2.c;

    private ClosePath() {
    }
}

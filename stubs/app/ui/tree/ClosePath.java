package app.ui.tree;

/**
 * Stand-in for Compose UI's PathNode.Close under the name app.ui.tree.ClosePath (INSTANCE = the one instance).
 */
public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}

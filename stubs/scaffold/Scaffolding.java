package scaffold;

/**
 * Stand-in for Compose UI's Modifier.nestedScroll(connection) under the name scaffold.Scaffolding.mapOf (no scroll
 * is dispatched here; the connection is kept).
 */
public final class Scaffolding {
    private Scaffolding() {
    }

    public static w0.l_2 mapOf(Object connection) {
        return uitree.Modifiers.then(w0.i_2.H, new uitree.Element("nestedScroll", connection));
    }
}

package app.layout;

/**
 * Stand-in for Compose UI's Constraints under the name app.layout.Constraints (packed as app.unit.Constraints packs it).
 */
public final class Constraints {
    private Constraints() {
    }

    public static int maxWidthOf(long constraints) {
        return app.unit.Constraints.getMaxWidth(constraints);
    }
}

package dimension;

/**
 * Stand-in for Compose UI's Constraints (boxed) under the name dimension.Constraints: value is packed as
 * {@link app.unit.Constraints} packs it.
 */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxHeight(long value) {
        return app.unit.Constraints.getMaxHeight(value);
    }

    public static int maxWidth(long value) {
        return app.unit.Constraints.getMaxWidth(value);
    }

    public static int minHeight(long value) {
        return app.unit.Constraints.getMinHeight(value);
    }
}

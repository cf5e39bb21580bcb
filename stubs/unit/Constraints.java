package unit;

/**
 * Stand-in for Compose UI's Constraints (boxed) under the name unit.Constraints: the packed constraints a measure
 * pass hands in.
 */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}

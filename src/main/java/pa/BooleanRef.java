package pa;

/**
 * A mutable boolean captured by a lambda, under its plain name; the value is value.
 */
public final class BooleanRef {
    public boolean value;
}

package pa;

/**
 * A mutable boolean captured by a lambda, as Kotlin's Ref.BooleanRef; the value is H.
 */
public final class o_2 {
    public boolean H;
}

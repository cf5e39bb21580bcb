package pa;

/**
 * A mutable int captured by a lambda, as Kotlin's Ref.IntRef; the value is H.
 */
public final class q_2 {
    public int H;
}

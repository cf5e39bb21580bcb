package pa;

/**
 * A mutable long captured by a lambda, as Kotlin's Ref.LongRef; the value is H.
 */
public final class r_2 {
    public long H;
}

package pa;

/**
 * A mutable float captured by a lambda, as Kotlin's Ref.FloatRef; the value is H.
 */
public final class p_2 {
    public float H;
}

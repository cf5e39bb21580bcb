package lambdas;

/**
 * A mutable long (a packed offset) a drag handler writes, under the name lambdas.LongHolder.
 */
public final class LongHolder {
    public long value;
}

package lambdas;

/**
 * A mutable float a drag handler writes, under the name lambdas.FloatHolder.
 */
public final class FloatHolder {
    public float value;
}

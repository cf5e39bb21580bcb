package app.async;

/**
 * A mutable holder of one result value (Kotlin's Ref.ObjectRef as captured by a handler lambda).
 */
public final class ResultHolder {
    public Object value;
}

package app.util;

/**
 * Kotlin's Ref.ObjectRef under the name app.util.ObjectHolder: a captured variable a lambda writes.
 */
public final class ObjectHolder {
    public Object value;
}

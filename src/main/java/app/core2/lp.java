package app.core2;

/**
 * A merged class: Q is the marker a lazy value holds until it is computed (Kotlin's UNINITIALIZED_VALUE);
 * instances also serve as plain references that hold one value.
 */
public final class lp {
    public static final lp Q = new lp(null);

    public final Object a;

    public lp(Object value) {
        this.a = value;
    }
}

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

    /** A reference holding value (MappingLambda case 28 maps an entry to one holding the entry's value). */
    public static lp r(Object value) {
        return new lp(value);
    }
}

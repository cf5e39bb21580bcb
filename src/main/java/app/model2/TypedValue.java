/*
 * Pairs an int type with a string value that is not null-checked; the type is checked first.
 */
package app.model2;

public final class TypedValue {
    public final int type;
    public final String value;

    public TypedValue(int type, String value) {
        j0.y0_2.H("type", type);
        this.type = type;
        this.value = value;
    }
}

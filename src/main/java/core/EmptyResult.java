package core;

/**
 * Holds the Unit value (da.l_2.a) under the name its callers use, as INSTANCE.
 */
public final class EmptyResult {
    public static final Unit INSTANCE = da.l_2.a;

    private EmptyResult() {
    }
}

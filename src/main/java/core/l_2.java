package core;

/**
 * Holds the Unit value (da.l_2.a) under the name its callers use, as a.
 */
public final class l_2 {
    public static final Unit a = da.l_2.a;

    private l_2() {
    }
}

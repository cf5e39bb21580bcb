package app.lang;

/**
 * Holds the Unit value (da.l_2.a) under the name its callers use, as INSTANCE.
 */
public final class Done {
    public static final core.Unit INSTANCE = da.l_2.a;

    private Done() {
    }
}

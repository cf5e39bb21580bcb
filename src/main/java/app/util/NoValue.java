package app.util;

/**
 * Kotlin's Unit under the name app.util.NoValue: INSTANCE is the one Unit value.
 */
public final class NoValue {
    public static final core.Unit INSTANCE = da.l_2.a;

    private NoValue() {
    }
}

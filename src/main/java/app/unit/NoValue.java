package app.unit;

/**
 * Kotlin's Unit under the name its callers use: a thin subtype of the first commit's core.Unit.
 */
public final class NoValue extends core.Unit {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}

package app.core;

/**
 * Kotlin's Unit under the name its callers use: a thin subtype of the first commit's core.Unit.
 */
public final class UnitResult extends core.Unit {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}

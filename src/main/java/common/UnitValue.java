package common;

/**
 * Kotlin's Unit under the name its callers use: a thin subtype of the first commit's core.Unit.
 */
public final class UnitValue extends core.Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}

package results;

/**
 * Kotlin's Unit under the name its callers use: a thin subtype of the first commit's core.Unit; VALUE.
 */
public final class VoidResult extends core.Unit {
    public static final VoidResult VALUE = new VoidResult();

    private VoidResult() {
    }
}

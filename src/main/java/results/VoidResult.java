package results;

/**
 * The Unit value under the name its callers use, returned where a step has no result.
 */
public final class VoidResult extends core.Unit {
    public static final VoidResult VALUE = new VoidResult();

    private VoidResult() {
    }
}

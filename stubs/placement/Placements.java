package placement;

/**
 * Stand-in for an empty placement block under the name placement.Placements: NONE places nothing.
 */
public final class Placements {
    public static final kotlin.jvm.functions.Function1 NONE = scope -> kotlin.Unit.INSTANCE;

    private Placements() {
    }
}

package e0;

/**
 * Stand-in for compose-foundation's SelectionHandleInfoKey under the name e0.HandleSemantics.infoKey.
 */
public final class HandleSemantics {
    public static final u1.SemanticsKey infoKey = new u1.SemanticsKey("SelectionHandleInfo");

    private HandleSemantics() {
    }
}

package r1;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion object under the name r1.ComposeNodes (its members are r1.h_2's
 * and ComposeUiNodeSetters').
 */
public final class ComposeNodes {
    public static final ComposeNodes Constructor = new ComposeNodes();

    private ComposeNodes() {
    }
}

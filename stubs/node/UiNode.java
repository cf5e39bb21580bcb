package node;

/**
 * Stand-in for Compose UI's ComposeUiNode under the name node.UiNode; COMPANION is its Companion.
 */
public interface UiNode {
    UiNodeCompanion COMPANION = new UiNodeCompanion();
    UiNodeCompanion Companion = COMPANION;
    UiNodeCompanion w = COMPANION;
}

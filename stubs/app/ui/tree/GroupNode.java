package app.ui.tree;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's GroupComponent (a group of a vector image's tree): its children, in drawing order.
 */
public class GroupNode extends TreeNode {
    public final ArrayList<TreeNode> children = new ArrayList<>();

    /** Draws the group into the scope (the stand-in draws nothing). */
    public void handle(canvas.RenderScope scope) {
    }

    /** Removes count children from index on and tells the listener. */
    public void removeRange(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).setChangeListener(null);
        }
        notifyChanged();
    }
}

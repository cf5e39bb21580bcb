package app.ui.tree;

/**
 * Stand-in for Compose UI's VNode (a node of a vector image's tree): tells its change listener when it changed.
 */
public abstract class TreeNode {
    /** Called with the node when it changed (invalidateListener); may be null. */
    public kotlin.jvm.functions.Function1 changeListener;

    public void setChangeListener(kotlin.jvm.functions.Function1 changeListener) {
        this.changeListener = changeListener;
    }

    public void notifyChanged() {
        if (changeListener != null) {
            changeListener.invoke(this);
        }
    }
}

/*
 * Applies structural edits from the runtime's BaseApplier to a tree of TreeNode values, in which
 * only GroupNode can hold children. Insert, move and remove act on the group at current, while
 * clearChildren always empties the root. Each edit first passes through asGroup, so issuing one
 * while current is not a group throws IllegalStateException. Insert and move call notifyChanged on
 * the group themselves, and removals go through removeRange. A freshly inserted node receives the
 * group's change listener.
 */
package app.ui.tree;

import checks.NullChecks;
import runtime.BaseApplier;

public final class TreeApplier extends BaseApplier {

    public TreeApplier(GroupNode root) {
        super(root);
        NullChecks.requireParam("root", root);
    }

    // Replaces the child at the index, or appends when the index is past the end.
    @Override
    public void insertChild(int index, Object instance) {
        TreeNode node = (TreeNode) instance;
        NullChecks.requireParam("instance", node);
        GroupNode group = asGroup((TreeNode) current);
        group.getClass();
        if (index < group.children.size()) {
            group.children.set(index, node);
        } else {
            group.children.add(node);
        }
        // Giving the new node the group's listener lets its later changes reach the same listener
        // as the group.
        node.setChangeListener(group.changeListener);
        group.notifyChanged();
    }

    // When moving forward, each removal shifts the target position left by one.
    @Override
    public void moveChildren(int fromIndex, int toIndex, int count) {
        GroupNode group = asGroup((TreeNode) current);
        // When moving backwards, each node is taken from fromIndex and inserted at a target that
        // advances by one after every insert.
        if (fromIndex > toIndex) {
            for (int i = 0; i < count; i++) {
                TreeNode node = (TreeNode) group.children.get(fromIndex);
                group.children.remove(fromIndex);
                group.children.add(toIndex, node);
                toIndex++;
            }
        } else {
            for (int i = 0; i < count; i++) {
                TreeNode node = (TreeNode) group.children.get(fromIndex);
                group.children.remove(fromIndex);
                // Example: children A B C D E with from 0, to 3 and count 2 become B C A D E, then
                // C A B D E, so A and B end up before D.
                group.children.add(toIndex - 1, node);
            }
        }
        group.notifyChanged();
    }

    @Override
    public void removeChildren(int index, int count) {
        // Removal works on current, unlike clearChildren, which works on root.
        asGroup((TreeNode) current).removeRange(index, count);
    }

    @Override
    public void clearChildren() {
        GroupNode group = asGroup((TreeNode) root);
        group.removeRange(0, group.children.size());
    }

    /**
     * Narrows a node to a GroupNode, throwing IllegalStateException for any other node type.
     */
    public static GroupNode asGroup(TreeNode node) {
        if (node instanceof GroupNode) {
            return (GroupNode) node;
        }
        throw new IllegalStateException("Cannot only insert VNode into Group".toString());
    }

    @Override
    public void checkInstance(int index, Object instance) {
        NullChecks.requireParam("instance", (TreeNode) instance);
    }
}

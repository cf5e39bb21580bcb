/*
 * Base for modifier nodes, holding tree links, kind masks, a coordinator and attach state, with
 * onAttach and onDetach hooks for subclasses.
 */
package app.ui.component;

import node.ModifierNode;
import node.NodeCoordinator;

public abstract class ModifierNodeBase implements ModifierNode {

    public ModifierNodeBase child;

    public int kindSet;

    public int aggregateChildKindSet;

    public boolean isAttached;

    public NodeCoordinator coordinator;

    public ModifierNodeBase parent;

    public ModifierNodeBase self = this;

    public ModifierNodeBase() {
        super();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /**
     * Throws IllegalStateException unless the node is attached and has a coordinator. onDetach
     * runs before isAttached is cleared.
     */
    public final void detach() {
        if (!this.isAttached) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (this.coordinator == null) {
            throw new IllegalStateException("Check failed.".toString());
        }
        onDetach();
        this.isAttached = false;
    }
}

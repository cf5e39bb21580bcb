package l0;

/**
 * Stand-in for Compose's composer under the name l0.x_2: a thin subclass in the one chain of the composer's
 * names that app.runtime.ComposerBase starts. It adds the members a group's skip (skipCurrentGroup's body) reaches:
 * the pending invalidations r (none are kept: every body runs on each pass), the node count l of the current group,
 * the slot reader D, and the group and compound-key steps.
 */
public class x_2 extends app.runtime.x_2 {
    public final java.util.ArrayList r = new java.util.ArrayList();
    public int l;
    public final app.runtime.SlotReader D = new app.runtime.SlotReader();

    /** startGroup(key, dataKey). */
    public final void X(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Enters the reader's current group (startReaderGroup(isNode, data)); the reader's groups are all empty. */
    public final void Z(Object data, boolean isNode) {
    }

    /** Recomposes the invalidated scopes up to the end of the group (recomposeToGroupEnd); r holds none. */
    public final void I() {
    }

    /** Folds an entered group's key into the compound key (updateCompoundKeyWhenWeEnterGroup); none is kept. */
    public final void g0(Object dataKey, int key, Object aux) {
    }

    /** Takes a left group's key out of the compound key (updateCompoundKeyWhenWeExitGroup); none is kept. */
    public final void i0(Object dataKey, int key, Object aux) {
    }

    /** The group being reused (reusingGroup); -1 for none. */
    public int y = -1;

    /** startReusableGroup(reuseKey, dataKey): a group keyed by dataKey, closed by r(false). */
    public final void c0(Object dataKey) {
        startGroup(207, dataKey);
    }

    /** changed(value) for a boolean. */
    public final boolean g(boolean value) {
        return changed(value);
    }
}

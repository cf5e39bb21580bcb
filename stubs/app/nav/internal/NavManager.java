package app.nav.internal;

/**
 * Stand-in for navigation's NavController under the name app.nav.internal.NavManager: a name of NavControllerBase.
 */
public class NavManager extends NavControllerBase {
    public NavManager(android.content.Context context) {
        super(context);
    }

    /** popEntryFromBackStack(entry, saveState, savedState): takes the entry and those above it off the stack. */
    public final void popEntry(NavEntry entry, boolean saveState, kotlin.collections.ArrayDeque savedState) {
        popEntries(entry, saveState);
    }
}

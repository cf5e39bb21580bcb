package list;

/**
 * A lazy column's contents under the name list.ListContent ({@link app.ui.screen.ActionHandler}): mode 0 lists items
 * with their click and long-click handlers, mode 3 the reorderable media buttons.
 */
public final class ListContent extends app.ui.screen.ActionHandler {
    public ListContent(Object action, Object onClick, Object state, int mode) {
        super(action, onClick, state, mode);
    }
}

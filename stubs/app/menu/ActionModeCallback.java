package app.menu;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Stand-in for Compose UI's TextActionModeCallback under the name app.menu.ActionModeCallback: the text toolbar's
 * menu (copy, paste, cut, select all: one item for each action given), where it shows (contentRect) and what runs
 * when it closes (onDestroy).
 */
public class ActionModeCallback {
    private static final String[] TITLES = {"Copy", "Paste", "Cut", "Select all"};

    public Object onDestroy;
    public Object contentRect;
    /** The copy, paste, cut and select-all actions (Supplier or null), by menu item id. */
    public final app.ui.function.Supplier[] actions;

    public ActionModeCallback(Object onDestroy, Object contentRect, app.ui.function.Supplier... actions) {
        this.onDestroy = onDestroy;
        this.contentRect = contentRect;
        this.actions = actions;
    }

    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        for (int id = 0; id < actions.length && id < TITLES.length; id++) {
            if (actions[id] != null) {
                menu.add(0, id, id, TITLES[id]).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            }
        }
        return true;
    }

    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    /** Runs the item's action and closes the toolbar. */
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        int id = item.getItemId();
        if (id < 0 || id >= actions.length || actions[id] == null) {
            return false;
        }
        actions[id].invoke();
        if (mode != null) {
            mode.finish();
        }
        return true;
    }
}

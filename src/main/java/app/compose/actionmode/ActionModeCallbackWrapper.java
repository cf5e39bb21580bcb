/*
 * Adapts an ActionModeCallback to the plain ActionMode.Callback, with no content-rectangle hook.
 * Item clicks and prepare return the wrapped callback's answer, creation always reports success,
 * and destruction runs the optional onDestroy supplier.
 */
package app.compose.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import app.ui.function.Supplier;

import app.menu.ActionModeCallback;

import app.util.RuntimeChecks;

public final class ActionModeCallbackWrapper implements ActionMode.Callback {
    public final ActionModeCallback callback;

    public ActionModeCallbackWrapper(ActionModeCallback callback) {
        RuntimeChecks.requireArg("callback", callback);
        this.callback = callback;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.callback.onActionItemClicked(mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.callback.onCreateActionMode(mode, menu);
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // A null supplier means nothing runs when the mode ends.
        Supplier onDestroy = (Supplier) this.callback.onDestroy;
        if (onDestroy != null) {
            onDestroy.invoke();
        }

    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.callback.onPrepareActionMode(mode, menu);
    }
}

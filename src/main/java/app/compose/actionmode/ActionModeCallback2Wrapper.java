/*
 * Adapts an ActionModeCallback to the platform's ActionMode.Callback2 so a floating action mode
 * can be driven by it. Click and prepare calls are forwarded and return the callback's answer,
 * destroy runs the callback's optional onDestroy supplier, and the content rectangle the toolbar
 * is placed around is copied from the callback's contentRect.
 */
package app.compose.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.geometry.ContentRect;

import app.ui.function.Supplier;

import app.menu.ActionModeCallback;

import app.util.RuntimeChecks;

public final class ActionModeCallback2Wrapper extends ActionMode.Callback2 {
    public final ActionModeCallback callback;

    public ActionModeCallback2Wrapper(ActionModeCallback callback) {
        super();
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
        // onDestroy is optional; when it is null, teardown does nothing.
        Supplier onDestroy = (Supplier) this.callback.onDestroy;
        if (onDestroy != null) {
            onDestroy.invoke();
        }

    }

    /**
     * Copies each bound of the callback's contentRect into outRect through an int cast; a null
     * outRect is left untouched.
     */
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        ContentRect rect = (ContentRect) this.callback.contentRect;
        if (outRect != null) {
            outRect.set((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
        }
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.callback.onPrepareActionMode(mode, menu);
    }
}

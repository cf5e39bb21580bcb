package app.offline;

import app.dynamite.App;

import app.runtime.MutableState;

import base.ViewModelBase;

public class DownloadsViewModel extends ViewModelBase implements v9.g_2 {

    /**
     * A null value means no dialog; ScaffoldBody casts any non-null value to DownloadState.
     */
    public final MutableState dialog = App.mutableStateOf(null);
    public final MutableState alwaysKeepOffline;
    public final MutableState freeUpSpace;
    public final MutableState reorderEnabled;
    /** freeUpSpace (the "free up space" confirmation is showing) under the name its dialog's handler uses. */
    public final MutableState showDeleteDialog;

    public DownloadsViewModel() {
        // All three toggles start false, each in its own state holder.
        Boolean b = Boolean.FALSE;
        alwaysKeepOffline = App.mutableStateOf(b);
        freeUpSpace = App.mutableStateOf(b);
        reorderEnabled = App.mutableStateOf(b);
        showDeleteDialog = freeUpSpace;
    }

    /** dialog under the name the downloads options (v9.g_2) read it by. */
    @Override
    public MutableState getF_2() {
        return dialog;
    }
}

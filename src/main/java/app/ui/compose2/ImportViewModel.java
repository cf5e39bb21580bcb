package app.ui.compose2;

import app.dynamite.App;
import app.model2.CloudAccount;
import app.model2.ImportMode;
import app.runtime.MutableState;
import app.ui.AppScreen;

import util.Helpers;

public final class ImportViewModel extends AppScreen {
    public final ImportMode importMode;
    public final MutableState selectedAccount;
    public final long accountId;
    public final MutableState isBusy;

    /**
     * j is stored as accountId. When l is given, the account with that id is preselected;
     * otherwise the selection starts null and isBusy starts false.
     */
    public ImportViewModel(long j, ImportMode importMode, Long l) {
        Helpers.checkNotNullParameter("importMode", importMode);
        this.accountId = j;
        this.importMode = importMode;
        this.selectedAccount = App.createState(null);
        this.isBusy = App.createState(Boolean.FALSE);
        if (l != null) {
            this.selectedAccount.setValue(App.getContainer().getAccountRepository().findById(l));
        }
    }

    public final CloudAccount getSelectedAccount() {
        return (CloudAccount) this.selectedAccount.getValue();
    }

    /** The folders chosen for the import (the screen's list; ImportTask case 0 adds a browsed folder to it). */
    public final app.snapshot.MutableTrackList folders = storage;

    /** The account's id each chosen folder was picked from (a folder of storage to the id). */
    public final java.util.Map<Object, Long> folderAccounts = new java.util.HashMap<>();

    /** The folder browser's path last taken into the folders. */
    public java.util.List takenPath;
}

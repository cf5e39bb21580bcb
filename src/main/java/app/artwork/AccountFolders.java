/*
 * Pairs a cloud account with its list of library folders, passing each to d_2.s0 with its field
 * name before storing it.
 */
package app.artwork;

import app.model2.CloudAccount;
import m9.d_2;

import java.util.List;

public final class AccountFolders {
    public final CloudAccount account;
    public final List<app.model2.FolderInLibrary> folders;

    public AccountFolders(CloudAccount cloudAccount, List list) {
        d_2.s0("account", cloudAccount);
        d_2.s0("folders", list);
        this.account = cloudAccount;
        this.folders = list;
    }
}

/*
 * Holds a cloud account, its folder list and a PagedResult; only account and folders go through
 * d_2.s0, so config is stored without that step.
 */
package app.artwork;

import app.model2.CloudAccount;
import app.model2.PagedResult;
import m9.d_2;

import java.util.List;

public final class AccountFoldersWithConfig {
    public final CloudAccount account;
    public final List folders;
    public final PagedResult config;

    public AccountFoldersWithConfig(CloudAccount cloudAccount, List list, PagedResult pagedResult) {
        d_2.s0("account", cloudAccount);
        d_2.s0("folders", list);
        this.account = cloudAccount;
        this.folders = list;
        this.config = pagedResult;
    }
}

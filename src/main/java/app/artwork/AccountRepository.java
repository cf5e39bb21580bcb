/*
 * Keeps the cloud accounts in a list loaded from the accounts table on first use. addAccount and
 * saveCredentials write to the database first and then change the cached list, so later reads see
 * the change without a new query. Lookups scan the cached list in order; findById and
 * findByProvider throw NoSuchElementException when nothing matches, while hasAccount returns
 * false. A separate integer state holds a loading value that several alias methods set.
 */
package app.artwork;

import app.database.AccountTable;
import app.db.SelectExecutor;
import app.db2.DatabaseHolder;
import app.db2.JsonWriteLambda;
import app.db2.RecordMapper;
import app.dynamite.App;
import app.model2.AuthToken;
import app.model2.CloudAccount;
import db.query.WhereClause;
import app.runtime.g1_2;
import m9.d_2;
import app.compose.ui.d2_2;
import u0.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class AccountRepository implements AccountGateway {
    /**
     * Null until getAccounts first runs; from then on the same list is returned and updated, and
     * the table is not queried again.
     */
    public s_2 cache;
    /**
     * Starts at 0; every setter in this class ends up in setLoadingState.
     */
    public final g1_2 loadingState = App.mutableIntStateOf(0);

    public final void addAccount(CloudAccount account) {
        // The long returned by the insert is passed to CloudAccount.copy along with the account,
        // and that result, not the argument, is what joins the list.
        long e = App.getInstance().getDataContext().accounts.database.insert(AccountTable.INSTANCE, new JsonWriteLambda(account, 0));
        getAccounts().add(CloudAccount.copy(account, e, null, 30));
    }

    public final s_2 getAccounts() {
        s_2 cached = this.cache;
        if (cached == null) {
            DatabaseHolder holder = App.getInstance().getDataContext().accounts;
            holder.getClass();
            SelectExecutor selectExecutor = new SelectExecutor(holder);
            // All rows of the accounts table are read and mapped with RecordMapper.nameKey before
            // being added to the new list.
            ArrayList queryList = selectExecutor.queryList(d_2.N2(selectExecutor.from(AccountTable.INSTANCE)), RecordMapper.nameKey);
            s_2 accounts = new app.snapshot.MutableTrackList();
            accounts.addAll(queryList);
            this.cache = accounts;
            return accounts;
        }
        return cached;
    }

    public final boolean hasAccount(String str, String str2) {
        d_2.s0("externalId", str2);
        s_2 accounts = getAccounts();
        // An empty list returns false at once; otherwise the first account whose provider and
        // externalId both match returns true.
        if (!accounts.isEmpty()) {
            Iterator it = accounts.iterator();
            while (it.hasNext()) {
                CloudAccount cloudAccount = (CloudAccount) it.next();
                if (d_2.e0(cloudAccount.provider, str) && d_2.e0(cloudAccount.externalId, str2)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Returns the first account with this id; if none has it, the loop reaches the else branch and
     * throws NoSuchElementException.
     */
    public final CloudAccount findById(long j) {
        Object obj;
        Iterator it = getAccounts().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((CloudAccount) obj).id == j) {
                    break;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        return (CloudAccount) obj;
    }

    /** findById under the name the library scan uses. */
    public final CloudAccount getAccount(long id) {
        return findById(id);
    }

    /** findById under the name the upload and folder browser use. */
    public final CloudAccount getById(long id) {
        return findById(id);
    }

    public final CloudAccount findByProvider(String str, String str2) {
        d_2.s0("provider", str);
        d_2.s0("externalId", str2);
        Iterator it = getAccounts().iterator();
        while (it.hasNext()) {
            CloudAccount cloudAccount = (CloudAccount) it.next();
            // Compares externalId first, then provider; the first account matching both is
            // returned.
            if (d_2.e0(cloudAccount.externalId, str2) && d_2.e0(cloudAccount.provider, str)) {
                return cloudAccount;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final void saveCredentials(String str, String str2, AuthToken authToken) {
        d_2.s0("provider", str);
        d_2.s0("externalId", str2);
        d_2.s0("credentials", authToken);
        DatabaseHolder holder = App.getInstance().getDataContext().accounts;
        holder.getClass();
        AccountTable accountTable = AccountTable.INSTANCE;
        d_2.s0("table", accountTable);
        // The where clause nests two d2_2.t calls on the table's where clause, one taking provider
        // and one taking externalId, and the update applies to the rows it selects.
        WhereClause where = d2_2.t(str2, 4, d2_2.t(str, 3, holder.database.where(accountTable)));
        holder.database.update(where, new u.a0_2(8, authToken));
        // The cached list is then changed through o3.i0_2.C1, with a kind 0 JsonBodyWriter as the
        // test that selects accounts with this provider and externalId.
        o3.i0_2.C1(getAccounts(), new JsonBodyWriter(str, 0, str2), new f1.e0_2(15, authToken));
    }

    public final void setLoadingState(int i) {
        this.loadingState.setValue(i);
    }

    /** getAccounts(), under the name the onboarding reads it. */
    public final s_2 b() {
        return getAccounts();
    }

    /** setLoadingState(i), under the name the onboarding calls it. */
    public final void f(int i) {
        setLoadingState(i);
    }

    /** getAccounts() under the name the library import reads it. */
    public final s_2 getAll() {
        return getAccounts();
    }

    /** setLoadingState(i) under the name the settings' reset calls it. */
    public final void reset(int i) {
        setLoadingState(i);
    }

    /** setLoadingState(i) under the name the session clearing calls it. */
    public final void setSelectedAccount(int i) {
        setLoadingState(i);
    }
}

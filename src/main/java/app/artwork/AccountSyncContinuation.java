/*
 * Saved state for LibrarySync.collectChanges while it is suspended: fields keep the sync object,
 * provider, account, folder lists, config and an iteration position. On resume, invokeSuspend puts
 * the incoming value in value rather than result, sets the top bit of label and calls
 * collectChanges again with four nulls and itself.
 */
package app.artwork;

import app.cloud.drive.CloudException;
import app.cloud.drive.GoogleDriveProvider;
import app.model2.CloudAccount;
import app.model2.PagedResult;
import kotlin.coroutines.Continuation;
import ja.c_2;
import org.json.JSONException;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AccountSyncContinuation extends c_2 {
    public LibrarySync repository;
    public GoogleDriveProvider fileInfo;
    public CloudAccount account;
    public List folders;
    public List pending;
    public PagedResult config;
    public Collection iterable;
    public Iterator iterator;
    public Object result;
    public Object value;
    public int label;
    public final LibrarySync owner;

    public AccountSyncContinuation(LibrarySync librarySync, Continuation continuation) {
        super(continuation);
        this.owner = librarySync;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws CloudException {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectChanges(null, null, null, null, this);
    }
}

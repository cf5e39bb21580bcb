/*
 * Continuation for LibrarySync.resolveParent holding the sync object, provider and account across
 * suspensions. On resume it keeps the value in result, sets the top bit of label and calls
 * resolveParent with three nulls and itself.
 */
package app.artwork;

import app.cloud.drive.CloudException;
import app.cloud.drive.GoogleDriveProvider;
import app.model2.CloudAccount;
import kotlin.coroutines.Continuation;
import ja.c_2;
import org.json.JSONException;

public final class MetadataFetchContinuation extends c_2 {
    public LibrarySync repository;
    public GoogleDriveProvider fileInfo;
    public CloudAccount account;
    public Object result;
    public int label;
    public final LibrarySync owner;

    public MetadataFetchContinuation(LibrarySync librarySync, Continuation continuation) {
        super(continuation);
        this.owner = librarySync;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws CloudException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveParent(null, null, null, this);
    }
}

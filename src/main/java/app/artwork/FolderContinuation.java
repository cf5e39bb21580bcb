/*
 * Continuation for LibrarySync.processGroups holding the sync object, folder list, provider and
 * iterator across suspensions. invokeSuspend stores the resumed value in result, sets the top bit
 * of flags while label is left untouched, and calls processGroups again with two nulls and itself.
 */
package app.artwork;

import app.cloud.drive.CloudException;
import app.cloud.drive.GoogleDriveProvider;
import kotlin.coroutines.Continuation;
import ja.c_2;
import org.json.JSONException;

import java.util.Iterator;
import java.util.List;

public final class FolderContinuation extends c_2 {
    public LibrarySync repository;
    public List folders;
    public GoogleDriveProvider fileInfo;
    public Iterator iterator;
    public int label;
    public Object result;
    public int flags;
    public final LibrarySync owner;

    public FolderContinuation(LibrarySync librarySync, Continuation continuation) {
        super(continuation);
        this.owner = librarySync;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws CloudException {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.processGroups(null, null, this);
    }
}

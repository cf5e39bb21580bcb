/*
 * Continuation for LibrarySync.syncLibrary, keeping the folder list, a second folder list and an
 * index across suspensions. invokeSuspend stores the resumed value, sets the top bit of label and
 * calls syncLibrary with only itself.
 */
package app.artwork;

import app.cloud.drive.CloudException;
import kotlin.coroutines.Continuation;
import ja.c_2;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public final class FolderSyncContinuation extends c_2 {
    public LibrarySync repository;
    public List folders;
    public ArrayList foldersCopy;
    public int index;
    public Object result;
    public int label;
    public final LibrarySync owner;

    public FolderSyncContinuation(LibrarySync librarySync, Continuation continuation) {
        super(continuation);
        this.owner = librarySync;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws CloudException {
        this.result = obj;
        // Example: a label of 1 becomes -2147483647 after the OR.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncLibrary(this);
    }
}

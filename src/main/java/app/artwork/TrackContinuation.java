/*
 * Continuation for a LibrarySync track-processing method, holding the track list, remote API,
 * iterator, folder, account and index across suspensions. invokeSuspend stores the resumed value
 * in result, sets the top bit of label and calls the owner's method again with two nulls and
 * itself.
 */
package app.artwork;

import app.cloud.drive.CloudException;
import app.model2.CloudAccount;
import app.model2.FolderInLibrary;
import app.remote.RemoteApi;
import kotlin.coroutines.Continuation;
import ja.c_2;

import java.util.Iterator;
import java.util.List;

public final class TrackContinuation extends c_2 {
    public LibrarySync repository;
    public List tracks;
    public RemoteApi trackInfo;
    public Iterator iterator;
    public FolderInLibrary config;
    public CloudAccount account;
    public int index;
    public Object result;
    public int label;
    public final LibrarySync owner;

    public TrackContinuation(LibrarySync librarySync, Continuation continuation) {
        super(continuation);
        this.owner = librarySync;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws CloudException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processOneDrive(null, null, this);
    }
}

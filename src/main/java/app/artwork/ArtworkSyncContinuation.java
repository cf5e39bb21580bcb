/*
 * Resume state for MediaScanner.scanEntries: j stores the resumed value in input, sets the sign
 * bit of label and calls scanEntries with null for all six leading arguments and this object last.
 */
package app.artwork;

import app.cloud.drive.CloudException;
import app.model2.CloudAccount;
import app.model2.IdNamePair;
import app.model2.SyncRecord;
import app.remote.RemoteApi;
import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;

public final class ArtworkSyncContinuation extends ja.c_2 {
    public CloudAccount album;
    public RemoteApi track;
    public IdNamePair pair;
    public List tracks;
    public List albums;
    public List artists;
    public MediaScanner scanner;
    public Iterator iterator;
    public List files;
    public Object input;
    public int state;
    public int label;
    public SyncRecord result;
    public final MediaScanner owner;

    public ArtworkSyncContinuation(MediaScanner scanner, Continuation continuation) {
        super(continuation);
        this.owner = scanner;
    }

    @Override
    public final Object j(Object obj) throws CloudException {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // The throws clause on j lets a CloudException from scanEntries propagate; the separate
        // int field state is not touched by j.
        return this.owner.scanEntries(null,null,null,null,null,null,this);
    }
}

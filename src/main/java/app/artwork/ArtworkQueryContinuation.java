/*
 * Resume state for MediaScanner.scan: j stores the resumed value in result, sets the sign bit of
 * label and calls scan again with this object. The other public fields are never touched inside
 * this class.
 */
package app.artwork;

import app.drive.AuthRequestHandler;
import app.model2.CloudAccount;
import app.model2.FolderInLibrary;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArtworkQueryContinuation extends ja.c_2 {
    public CloudAccount album;
    public AccountRepository track;
    public AuthRequestHandler genre;
    public List albums;
    public List artists;
    public FolderInLibrary artist;
    public int label;
    public MediaScanner scanner;
    public Object result;
    public Iterator iterator;
    public ArrayList files;
    public List tracks;
    public List genres;
    public final MediaScanner owner;

    public ArtworkQueryContinuation(MediaScanner scanner, Continuation continuation) {
        super(continuation);
        this.owner = scanner;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits, e.g. label 2 becomes Integer.MIN_VALUE | 2 =
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scan(this);
    }
}

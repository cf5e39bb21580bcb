/*
 * Resume state for MetadataScannerService.loadSongMetadata, which j calls with null, false and
 * this object.
 */
package app.artwork;

import app.model2.Song;
import erika.app.onemusic.service.MetadataScannerService;
import kotlin.coroutines.Continuation;

public final class MetadataWriteContinuation extends ja.c_2 {

    public Song track;
    public MetadataScannerService scannerService;
    public Object result;
    public Object label;
    public int state;

    public final MetadataScannerService owner;

    public MetadataWriteContinuation(MetadataScannerService service, Continuation continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object j(Object obj) {
        // Unlike the sibling classes, the resumed value goes into the Object field label, and the
        // sign bit is set on the int field state.
        label = obj;
        state |= Integer.MIN_VALUE;
        return owner.loadSongMetadata(null,false,this);
    }
}

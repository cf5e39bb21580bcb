/*
 * Resume state for MetadataScannerService.handle: j stores the resumed value in result, sets the
 * sign bit of label and calls handle with null and this object.
 */
package app.artwork;

import app.model2.Song;
import erika.app.onemusic.service.MetadataScannerService;
import kotlin.coroutines.Continuation;

public final class MetadataScanContinuation extends ja.c_2 {
    public MetadataScannerService scannerService;
    public Song track;
    public Object result;
    public int label;

    public final MetadataScannerService owner;

    public MetadataScanContinuation(MetadataScannerService service, Continuation continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object j(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.handle(null,this);
    }
}

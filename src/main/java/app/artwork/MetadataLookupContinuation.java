/*
 * Resume state for MetadataScannerService.fetchMetadata: j stores the resumed value in result,
 * sets the sign bit of label and calls fetchMetadata with null, 0 and this object.
 */
package app.artwork;

import app.model2.ExternalTrack;
import erika.app.onemusic.service.MetadataScannerService;
import kotlin.coroutines.Continuation;
import java.util.LinkedHashMap;

public final class MetadataLookupContinuation extends ja.c_2 {
    public MetadataScannerService scannerService;
    public ExternalTrack album;
    public LinkedHashMap entries;
    public Object result;
    public int label;

    public final MetadataScannerService owner;

    public MetadataLookupContinuation(MetadataScannerService service, Continuation continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object j(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // The first two arguments are fixed as null and 0 on every resume.
        return owner.fetchMetadata(null,0,this);
    }

}

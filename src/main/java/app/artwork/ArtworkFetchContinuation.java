/*
 * Continuation for ArtworkDownloadService.saveArtwork that keeps the service and a LibraryEntry
 * across suspensions; invokeSuspend saves the resumed value in result, sets the top bit of label
 * and re-enters saveArtwork with a null first argument and itself.
 */
package app.artwork;

import app.model2.LibraryEntry;
import erika.app.onemusic.service.ArtworkDownloadService;
import kotlin.coroutines.Continuation;
import ja.c_2;

public final class ArtworkFetchContinuation extends c_2 {
    public ArtworkDownloadService service;
    public LibraryEntry artwork;
    public Object result;
    public int label;
    public final ArtworkDownloadService owner;

    public ArtworkFetchContinuation(ArtworkDownloadService artworkDownloadService, Continuation continuation) {
        super(continuation);
        this.owner = artworkDownloadService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ArtworkDownloadService artworkDownloadService = this.owner;
        int i = ArtworkDownloadService.DEFAULT_FLAG;
        return artworkDownloadService.saveArtwork(null, this);
    }
}

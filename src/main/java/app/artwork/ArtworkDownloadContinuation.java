/*
 * Continuation for ArtworkDownloadService.fetchArtwork that keeps the service and a LinkedHashMap
 * of artwork across suspensions; invokeSuspend saves the resumed value in result, sets the top bit
 * of label and re-enters fetchArtwork with a null first argument and itself.
 */
package app.artwork;

import erika.app.onemusic.service.ArtworkDownloadService;
import kotlin.coroutines.Continuation;
import ja.c_2;

import java.util.LinkedHashMap;

public final class ArtworkDownloadContinuation extends c_2 {
    public ArtworkDownloadService service;
    public LinkedHashMap artwork;
    public Object result;
    public int label;
    public final ArtworkDownloadService owner;

    public ArtworkDownloadContinuation(ArtworkDownloadService artworkDownloadService, Continuation continuation) {
        super(continuation);
        this.owner = artworkDownloadService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ArtworkDownloadService artworkDownloadService = this.owner;
        int i = ArtworkDownloadService.DEFAULT_FLAG;
        return artworkDownloadService.fetchArtwork(null, this);
    }
}

/*
 * Continuation for ArtworkRepository.firstAvailableArt that keeps an iterator and a flag across
 * suspensions; on resume it stores the value, sets the top bit of label and re-enters with null,
 * false and itself.
 */
package app.artwork;

import kotlin.coroutines.Continuation;
import ja.c_2;

import java.util.Iterator;

public final class IterateContinuation extends c_2 {
    public ArtworkRepository repository;
    public Iterator iterator;
    public boolean flag;
    public Object result;
    public int label;
    public final ArtworkRepository owner;

    public IterateContinuation(ArtworkRepository artworkRepository, Continuation continuation) {
        super(continuation);
        this.owner = artworkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.firstAvailableArt(null, false, this);
    }
}

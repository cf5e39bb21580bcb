/*
 * Continuation for LookingForChangesService.handle that keeps only the service between
 * suspensions; invokeSuspend saves the resumed value in result, sets the top bit of label and
 * calls handle with a null first argument and itself.
 */
package app.artwork;

import erika.app.onemusic.service.LookingForChangesService;
import kotlin.coroutines.Continuation;
import ja.c_2;

public final class LookingForChangesContinuation extends c_2 {
    public LookingForChangesService service;
    public Object result;
    public int label;
    public final LookingForChangesService owner;

    public LookingForChangesContinuation(LookingForChangesService lookingForChangesService, Continuation continuation) {
        super(continuation);
        this.owner = lookingForChangesService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}

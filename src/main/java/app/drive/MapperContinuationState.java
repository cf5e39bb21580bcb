package app.drive;

import app.cloud.drive.CloudException;
import app.http.RequestBuilder;

import coroutines.Resumable;

import frames.SuspendFrame;

import org.json.JSONException;

/**
 * Continuation frame for AuthRequestHandler.sendWithRefresh. It has no cache and keeps two
 * RequestBuilder locals.
 */
public final class MapperContinuationState extends SuspendFrame {

    /** handler whose suspending method this frame resumes. */
    public final AuthRequestHandler owner;

    // -- continuation state
    /** result passed in on resumption. */
    public Object result;
    /** state word; the sign bit is set on each resumption. */
    public int label;
    /** local variable copied between stack frames during the state machine. */
    public Object key;
    /** local variable copied between stack frames during the state machine. */
    public Object id;
    /** local variable copied between stack frames during the state machine. */
    public AuthRequestHandler mapper;
    /** local variable copied between stack frames during the state machine. */
    public RequestBuilder parent;
    /** local variable copied between stack frames during the state machine. */
    public RequestBuilder parent2;
    // --



    public MapperContinuationState(AuthRequestHandler pOwner, Resumable pCont) {
        super(pCont);
        owner = pOwner;
    }



    @Override
    public final Object resume(Object res) throws JSONException, CloudException {
        result = res;
        label |= Integer.MIN_VALUE;

        // Re-enters with three null arguments, so key, id, mapper, parent and parent2 carry all
        // state across suspension.
        Object ret
            = owner.sendWithRefresh(null, null, null, (Resumable)this);

        return ret;
    }

}

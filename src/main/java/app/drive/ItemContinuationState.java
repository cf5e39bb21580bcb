package app.drive;

import app.cloud.drive.CloudException;
import app.http.RequestBuilder;

import core.Tracker;

import coroutines.Resumable;

import frames.SuspendFrame;

import org.json.JSONException;

/**
 * Continuation frame for AuthRequestHandler.sendWithRetryAndRefresh.
 */
public final class ItemContinuationState extends SuspendFrame {

    /** handler whose suspending method this frame resumes. */
    public final AuthRequestHandler handler;

    // -- continuation state
    /** result passed in on resumption. */
    public Object result;
    /** state word; the sign bit is set on each resumption. */
    public int label;
    /** local variable copied between stack frames during the state machine. */
    public Tracker cache;
    /** local variable copied between stack frames during the state machine. */
    public Object key;
    /** local variable copied between stack frames during the state machine. */
    public Object id;
    /** local variable copied between stack frames during the state machine. */
    public AuthRequestHandler mapper;
    /** local variable copied between stack frames during the state machine. */
    public RequestBuilder parent;
    /** local variable copied between stack frames during the state machine. */
    public RequestBuilder service;
    // --



    public ItemContinuationState(AuthRequestHandler pOwner, Resumable pCont) {
        super(pCont);
        handler = pOwner;
    }



    @Override
    public final Object resume(Object res) throws JSONException, CloudException {
        result = res;
        label |= Integer.MIN_VALUE;

        // All four arguments are null on re-entry, so cache, key, id, mapper, parent and service
        // must hold everything the retry and refresh path needs after a suspension.
        Object ret
            = handler.sendWithRetryAndRefresh(null, null, null, null, (Resumable)this);

        return ret;
    }

}

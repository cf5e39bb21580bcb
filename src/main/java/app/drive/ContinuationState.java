package app.drive;

import app.cloud.drive.CloudException;

import coroutines.Resumable;

import frames.SuspendFrame;

import org.json.JSONException;

/**
 * Continuation frame for OneDriveProvider.fetchJson.
 */
public final class ContinuationState extends SuspendFrame {

    /** provider whose suspending method this frame resumes. */
    public final OneDriveProvider owner;

    // -- continuation state
    /** result passed in on resumption. */
    public Object result;
    /** state word; the sign bit is set on each resumption. */
    public int label;
    // --



    public ContinuationState(OneDriveProvider pOwner, Resumable pCont) {
        super(pCont);
        owner = pOwner;
    }



    @Override
    public final Object resume(Object res) throws JSONException, CloudException {
        result = res;
        label |= Integer.MIN_VALUE;

        // Arguments go in as null, so on re-entry fetchJson must take its state from this frame,
        // not from its parameters.
        Object ret
            = owner.requestList(null, null, (Resumable)this);

        return ret;
    }

}

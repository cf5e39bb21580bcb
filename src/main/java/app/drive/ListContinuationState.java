package app.drive;

import java.util.List;

import app.cloud.drive.CloudException;
import app.ui.function.UnaryFunction;

import coroutines.Resumable;

import frames.SuspendFrame;

import org.json.JSONException;

/**
 * Continuation frame for OneDriveProvider.fetchAllPages.
 */
public final class ListContinuationState extends SuspendFrame {

    /** provider whose suspending method this frame resumes. */
    public final OneDriveProvider owner;

    // -- continuation state
    /** result passed in on resumption. */
    public Object result;
    /** state word; the sign bit is set on each resumption. */
    public int label;
    /** local variable copied between stack frames during the state machine. */
    public OneDriveProvider service;
    /** local variable copied between stack frames during the state machine. */
    public UnaryFunction source;
    /** local variable copied between stack frames during the state machine. */
    public String id;
    /** local variable copied between stack frames during the state machine. */
    public List items;
    // --



    public ListContinuationState(OneDriveProvider pOwner, Resumable pCont) {
        super(pCont);
        owner = pOwner;
    }



    @Override
    public final Object resume(Object res) throws JSONException, CloudException {
        result = res;
        label |= Integer.MIN_VALUE;

        // Re-enters with null arguments, so service, source, id and items are the only state that
        // survives a suspension. Removing or renaming one breaks resumption.
        Object ret
            = owner.fetchAllPages(null, null, null, (Resumable)this);

        return ret;
    }

}

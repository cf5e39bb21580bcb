package app.drive;

import app.cloud.drive.CloudException;

import coroutines.Resumable;

import frames.SuspendFrame;

/**
 * Continuation frame for OneDriveProvider.fetchText.
 */
public final class StringContinuationState extends SuspendFrame {

    /** provider whose suspending method this frame resumes. */
    public final OneDriveProvider owner;

    // -- continuation state
    /** result passed in on resumption. */
    public Object result;
    /** state word; the sign bit is set on each resumption. */
    public int label;
    /** local variable copied between stack frames during the state machine. */
    public Object name;
    /** local variable copied between stack frames during the state machine. */
    public String id;
    /** local variable copied between stack frames during the state machine. */
    public String v;
    // --



    public StringContinuationState(OneDriveProvider pOwner, Resumable pCont) {
        super(pCont);
        owner = pOwner;
    }



    @Override
    public final Object resume(Object res) throws CloudException {
        result = res;
        label |= Integer.MIN_VALUE;

        // Nulls stand in for all three arguments. name, id and v carry the suspended locals back
        // into fetchText.
        Object ret
            = owner.requestText(null, null, null, this);

        return ret;
    }

}

package app.drive;

import java.util.Map;

import coroutines.Resumable;

import frames.SuspendFrame;

/**
 * Continuation frame for OneDriveProvider.requestWithParams.
 */
public final class MapContinuationState extends SuspendFrame {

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
    public String id;
    /** local variable copied between stack frames during the state machine. */
    public Map map;
    // --



    public MapContinuationState(OneDriveProvider pOwner, Resumable pCont) {
        super(pCont);
        owner = pOwner;
    }



    /**
     * resume declares no checked exceptions, so requestWithParams cannot declare any either without
     * breaking this call.
     */
    @Override
    public final Object resume(Object res) {
        result = res;
        label |= Integer.MIN_VALUE;

        Object ret
            = owner.requestWithParams(null, null, null, (Resumable)this);

        return ret;
    }

}

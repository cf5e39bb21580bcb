package app.drive;

import java.io.File;

import app.cloud.drive.CloudException;
import app.ui.function.TernaryFunction;

import coroutines.Resumable;

import frames.SuspendFrame;

import org.json.JSONException;

/**
 * Continuation frame for OneDriveProvider.uploadFile.
 */
public final class FileContinuationState extends SuspendFrame {

    /** provider whose suspending method this frame resumes. */
    public final OneDriveProvider owner;

    // -- continuation state
    /** result passed in on resumption. */
    public Object result;
    /** state word; the sign bit is set on each resumption. */
    public int label;
    /** local variable copied between stack frames during the state machine. */
    public String id;
    /** local variable copied between stack frames during the state machine. */
    public long length;
    /** local variable copied between stack frames during the state machine. */
    public TernaryFunction metadata;
    /** local variable copied between stack frames during the state machine. */
    public OneDriveProvider service;
    /** local variable copied between stack frames during the state machine. */
    public File file;
    // --



    public FileContinuationState(OneDriveProvider pOwner, Resumable pCont) {
        super(pCont);
        owner = pOwner;
    }



    @Override
    public final Object resume(Object res) throws JSONException, CloudException {
        result = res;
        label |= Integer.MIN_VALUE;

        // Four null arguments are passed. The upload's id, length, metadata, service and file must
        // already be saved in this frame before any suspension.
        Object ret
            = owner.uploadFile(null, null, null, null, (Resumable)this);

        return ret;
    }

}

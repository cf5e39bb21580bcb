/*
 * Continuation frame for the suspending UploadViewModel.uploadFiles. Its public fields keep that
 * function's locals across suspension points, and label records where to resume. On resumption,
 * invokeSuspend stores the result, marks label, and calls uploadFiles with null arguments and this
 * frame, so uploadFiles takes its state from the frame.
 */
package app.upload;

import android.content.Context;
import app.model2.CloudAccount;
import app.model2.Library;
import app.model2.MediaInfo;
import app.remote.RemoteApi;
import app.ui.function.Supplier;
import kotlin.coroutines.Continuation;
import ja.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class UploadViewModelState extends ContinuationImpl {
    public UploadViewModel viewModel;
    public Context context;
    public Library library;
    public MediaInfo metadataResult;
    public Supplier onDone;
    public CloudAccount uploadInfo;
    public RemoteApi mediaItem;
    public String name;
    public List uris;
    public List pending;
    public Iterator iterator;
    public MediaInfo current;
    public Object result;
    public int label;
    public final UploadViewModel owner;

    public UploadViewModelState(UploadViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit of label marks this frame as already started, so uploadFiles resumes it
        // instead of creating a new one.
        this.label |= 0x80000000;
        return UploadViewModel.uploadFiles(this.owner, null, null, null, null, null, this);
    }
}

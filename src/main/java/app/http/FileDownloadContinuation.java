/*
 * Resume frame for LibraryQueries.downloadToFile. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls back into downloadToFile with null arguments and
 * this frame.
 */
package app.http;

import kotlin.coroutines.Continuation;
import queries.LibraryQueries;
import tasks.SuspendFrame;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class FileDownloadContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public FileOutputStream stream;

    public FileDownloadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LibraryQueries.downloadToFile(null, null, null, this);
    }
}

/*
 * Suspend body that copies each uri the view model lists into its own temp file, reads audio tags
 * from that copy and returns the copies paired with their tags as UploadItem entries. A picked
 * MediaInfo, when given, names every copy; otherwise each uri's name is queried through the
 * Context. If reading tags fails, an error is posted on the view model, the copies made so far are
 * deleted and an empty list is returned. Failures while opening, writing or closing the output
 * close the input stream and propagate out of invokeSuspend.
 */
package app.upload;

import android.content.Context;
import android.net.Uri;

import app.artwork.Defaults;
import app.artwork.Defaults2;
import app.core.FormattedException;
import app.model2.MediaInfo;
import app.ui.function.Function2;
import core.Unit;
import erika.app.onemusic.R;
import kotlin.coroutines.Continuation;
import ja.SuspendLambda;
import m9.d_2;
import app.onemusic.ui.y_2;
import xa.h_2;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Captures the view model whose file list is copied, an optional picked MediaInfo and the Context
 * used to open each uri.
 */
public final class CopyFilesCoroutine extends SuspendLambda implements Function2 {
    public final UploadViewModel viewModel;
    public final MediaInfo pickedFile;
    public final Context context;

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            d_2.throwOnFailure(o);
            // Collects an UploadItem for each uri handled so far; if tags can't be read, these are
            // passed to deleteFiles.
            ArrayList list = new ArrayList<>();
            // Copy every selected uri into a temp file and read its tags; stop on the first non-audio file.
            for (Uri uri : (List<Uri>) this.viewModel.getFiles()) {
                MediaInfo picked = this.pickedFile;
                String fileName;
                // A picked MediaInfo supplies the name for every uri, so with three uris all three
                // copies take its fileName; without one, the name is queried per uri.
                if (picked != null) {
                    fileName = picked.fileName;
                } else {
                    fileName = y_2.queryName(this.context, uri);
                }
                // A null name from either source throws here, before any temp file is created.
                d_2.checkNotNull(fileName);
                // The temp file keeps the source extension, so a name such as track.flac gives a
                // temp file ending in .flac.
                File file = File.createTempFile("uploading-", "." + h_2.extensionOf(fileName));
                InputStream stream = this.context.getContentResolver().openInputStream(uri);
                d_2.checkNotNull(stream);
                Throwable error;
                copyBlock: {
                    BufferedOutputStream output;
                    try {
                        FileOutputStream fileOutput = new FileOutputStream(file);
                        if ((Object) fileOutput instanceof BufferedOutputStream) {
                            output = (BufferedOutputStream) (Object) fileOutput;
                        } else {
                            // A FileOutputStream is not a BufferedOutputStream, so the output is
                            // wrapped in an 8192-byte buffer.
                            output = new BufferedOutputStream(fileOutput, 8192);
                        }
                    } catch (Throwable openError) {
                        // Opening the output failed: the error is kept and, after the block,
                        // rethrown while the input stream is closed.
                        error = openError;
                        break copyBlock;
                    }
                    try {
                        d_2.copyTo(stream, output);
                    } catch (Throwable writeError) {
                        try {
                            throw writeError;
                        } catch (Throwable rethrown) {
                            try {
                                // On a write failure the output is closed with the write error
                                // attached, and whatever ends this step, the write error or a
                                // failure from closing, is carried out of the block.
                                y_2.closeFinally(output, writeError);
                                throw rethrown;
                            } catch (Throwable closeFailed) {
                                error = closeFailed;
                                break copyBlock;
                            }
                        }
                    }
                    try {
                        // Closing the output flushes its buffer; a failure here leaves the block
                        // the same way as the other failures.
                        y_2.closeFinally(output, null);
                    } catch (Throwable closeError) {
                        error = closeError;
                        break copyBlock;
                    }
                    // The input is closed only after the output has closed, so the temp file is
                    // complete before its tags are read.
                    y_2.closeFinally(stream, null);
                    MediaInfo info;
                    try {
                        Defaults2.instance.getClass();
                        // Tags are read from the temp copy and copied into a MediaInfo that
                        // carries the chosen fileName.
                        info = MediaInfo.copy(Defaults.emptyValue.readMetadata(file), fileName, 0L, 510);
                    } catch (Exception exception) {
                        // Any exception while reading tags is reported as a non-audio file: the
                        // error goes to error2, every earlier copy goes to deleteFiles, the
                        // current temp file is deleted, and the emptied list is returned, so the
                        // caller gets no partial batch.
                        UploadViewModel model = this.viewModel;
                        FormattedException formatted = new FormattedException(R.string.upload_file, R.string.message_not_audio_file, null, null, 12);
                        model.error2.setValue(formatted);
                        this.viewModel.deleteFiles(list);
                        file.delete();
                        list.clear();
                        return list;
                    }
                    // Successful files are added in the order getFiles returns them.
                    list.add(new UploadItem(file, info));
                    continue;
                }
                // Rethrows the kept error after the input has been closed with it, which ends the
                // whole copy.
                try {
                    throw error;
                } finally {
                    y_2.closeFinally(stream, error);
                }
            }
            return list;
        } catch (Throwable failure) {
            // Any Throwable, including checked I/O exceptions, is rethrown unchanged and unwrapped
            // through sneakyThrow.
            throw sneakyThrow(failure);
        }
    }

    public CopyFilesCoroutine(UploadViewModel viewModel, MediaInfo pickedFile, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pickedFile = pickedFile;
        this.context = context;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new CopyFilesCoroutine(this.viewModel, this.pickedFile, this.context, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a fresh instance for the given completion and runs it at once with Unit as the
        // resume value.
        return ((CopyFilesCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape where no throws clause allows it;
     * the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

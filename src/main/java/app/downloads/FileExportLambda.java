/*
 * Coroutine body that passes a file, a MetadataEditor's media record and a MediaInfo to e7_2.L.w,
 * and returns whatever that call returns. b copies the captured values into a new instance for the
 * given continuation, and z builds that copy and runs its j with da.l_2.a.
 */
package app.downloads;

import app.artwork.BillingConstants;

import app.model2.MediaInfo;

import app.ui.snackbar.e7_2;

import java.io.File;

import za.w_2;

public final class FileExportLambda extends ja.h_2 implements oa.e_2 {
    public final File file;
    public final MetadataEditor viewModel;
    public final MediaInfo repository;

    public FileExportLambda(File file, MetadataEditor metadataEditor, MediaInfo mediaInfo, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.viewModel = metadataEditor;
        this.repository = mediaInfo;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation) {
        return new FileExportLambda(this.file, this.viewModel, this.repository, continuation);
    }

    @Override
    public final Object z(Object p1, Object p2) {
        return ((FileExportLambda) this.b((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).j(da.l_2.a);
    }

    @Override
    public final Object j(Object result) {
        // m9.d_2.X2 receives the incoming result before any work is done.
        m9.d_2.X2(result);
        BillingConstants.defaultValue.getClass();
        return e7_2.L.w(this.file, m9.d_2.d3(this.viewModel.getMediaRecord()), this.repository);
    }
}

/*
 * Suspend body that passes an UploadItem's file, the metadata stored with it and a second
 * MediaInfo to ComposerEmpty.updateMetadata, and returns whatever that call returns. create copies
 * the two captured values into a fresh instance for each completion, and invoke runs it at once
 * with Unit.
 */
package app.upload;

import app.artwork.BillingConstants;
import app.model2.MediaInfo;
import app.ui.function.Function2;
import app.ui.snackbar.ComposerEmpty;
import core.Unit;
import kotlin.coroutines.Continuation;
import m9.d_2;
import ja.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ReadMetadataCoroutine extends SuspendLambda implements Function2 {
    public final UploadItem uploadItem;
    public final MediaInfo file;

    @Override
    public final Object invokeSuspend(Object o) {
        // If the body is resumed with a failure result, this rethrows the failure instead of
        // updating.
        d_2.throwOnFailure(o);
        // Dereferences BillingConstants.defaultValue, so a null field throws here before
        // updateMetadata runs.
        BillingConstants.defaultValue.getClass();
        ComposerEmpty composerEmpty = ComposerEmpty.INSTANCE;
        UploadItem item = this.uploadItem;
        return composerEmpty.updateMetadata(item.file, item.metadata, this.file);
    }

    public ReadMetadataCoroutine(UploadItem uploadItem, MediaInfo file, Continuation completion) {
        super(2, completion);
        this.uploadItem = uploadItem;
        this.file = file;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new ReadMetadataCoroutine(this.uploadItem, this.file, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ReadMetadataCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }
}

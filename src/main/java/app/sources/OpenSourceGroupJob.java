package app.sources;

import app.model2.SyncRecord;
import app.ui.compose2.AddEntryJobKt;
import app.ui.compose2.DirectoryModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a tap on a directory of the import screen launches: opens it and lists its files.
 */
public final class OpenSourceGroupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DirectoryModel model;
    public final SyncRecord record;
    private int label;

    public OpenSourceGroupJob(DirectoryModel model, SyncRecord record, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.record = record;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenSourceGroupJob(model, record, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OpenSourceGroupJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (AddEntryJobKt.addEntry(model, record, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

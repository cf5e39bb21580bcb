package app.sources;

import app.model2.IdNamePair;
import app.ui.compose2.DirectoryModel;
import app.ui.compose2.NavigateJobKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a tap on a path-stack entry of the import screen launches: goes back to that directory.
 */
public final class OpenSourceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DirectoryModel model;
    public final IdNamePair target;
    private int label;

    public OpenSourceJob(DirectoryModel model, IdNamePair target, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenSourceJob(model, target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OpenSourceJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (NavigateJobKt.navigate(model, target, this) == suspended) {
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

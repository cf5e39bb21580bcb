package app.sources;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine that a screen's tap launches to make one suspending call and end with Unit; subclasses name the call.
 */
public abstract class SuspendCallJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    protected SuspendCallJob(Continuation completion) {
        super(2, completion);
    }

    /** A new job of the same call, continuing with completion (each launch runs a fresh one). */
    @Override
    public abstract Continuation create(Object value, Continuation completion);

    /** The suspending call, continuing with this coroutine. */
    protected abstract Object call(Continuation continuation);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendCallJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (call(this) == suspended) {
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

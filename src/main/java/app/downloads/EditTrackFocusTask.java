package app.downloads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the track editor launches when its file name field gains focus: the state selects the name's title
 * part (refreshTitle).
 */
public final class EditTrackFocusTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditTrackState state;
    private int label;

    public EditTrackFocusTask(EditTrackState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EditTrackFocusTask(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (state.refreshTitle(this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EditTrackFocusTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

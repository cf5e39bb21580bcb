package draggable;

import kotlin.coroutines.Continuation;

/**
 * The block Modifier.swipeable launches when a drag stops: the state settles after a fling of the drag's velocity.
 */
public final class SettleBlock extends coroutine.SuspendLambda implements app.ui.function.Function2 {
    public final float velocity;
    public final DraggableState state;

    public SettleBlock(float velocity, DraggableState state, Continuation continuation) {
        super(2, continuation);
        this.velocity = velocity;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        runtime.RuntimeHelpers.throwOnFailure(result);
        Object settled = state.performFling(velocity, this);
        return settled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? settled : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new SettleBlock(velocity, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettleBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

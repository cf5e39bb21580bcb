/*
 * A two-argument suspend lambda that moves an AnimatableValue toward a fixed target offset,
 * relative to the owner's offsetState. invoke creates a fresh copy bound to the receiver, runs its
 * body at once and returns Unit. create keeps offset and owner, so every run reads offsetState
 * anew.
 */
package draggable;

import kotlin.coroutines.Continuation;
import core.Unit;
import coroutine.SuspendLambda;
import app.ui.function.Function2;
import gestures.AnimatableValue;
import runtime.RuntimeHelpers;

public final class OffsetUpdater extends SuspendLambda implements Function2 {
    public Object receiver;
    public final float offset;
    public final DraggableState owner;

    @Override
    public final Object invokeSuspend(final Object result) {
        RuntimeHelpers.throwOnFailure(result);
        ((AnimatableValue)this.receiver).updateValue(this.offset - ((Number) this.owner.offsetState.getValue()).floatValue());
        return Unit.INSTANCE;
    }

    public OffsetUpdater(final float offset, final DraggableState owner, final Continuation continuation) {
        super(2, continuation);
        this.offset = offset;
        this.owner = owner;
    }

    @Override
    public final Continuation create(final Object receiver, final Continuation continuation) {
        final OffsetUpdater updater = new OffsetUpdater(this.offset, this.owner, continuation);
        updater.receiver = receiver;
        return updater;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final OffsetUpdater updater = (OffsetUpdater) this.create((AnimatableValue)p1, (Continuation)p2);
        final Unit unit = Unit.INSTANCE;
        // The body's own return value is dropped; invoke always reports Unit.
        updater.invokeSuspend(unit);
        return unit;
    }
}

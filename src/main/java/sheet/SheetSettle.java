package sheet;

import kotlin.coroutines.Continuation;

/**
 * The block the collapsible sheet launches when a drag stops: the sheet settles for the drag's velocity.
 */
public final class SheetSettle extends coroutine.SuspendLambda implements app.ui.function.Function2 {
    public final app.onemusic.ui.CollapsibleSheetState sheet;
    public final float velocity;
    private int label;

    public SheetSettle(app.onemusic.ui.CollapsibleSheetState sheet, float velocity, Continuation continuation) {
        super(2, continuation);
        this.sheet = sheet;
        this.velocity = velocity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        runtime.RuntimeHelpers.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object settled = sheet.settle(velocity, this);
        return settled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? settled : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new SheetSettle(sheet, velocity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetSettle) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

package app.onemusic.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The player sheet's expand action, launched by ScopeLaunchAction 1 (a tap on the mini player, PlayerSheet): animates
 * the sheet one step open.
 */
public final class ActionContinuationB extends ja.h_2 implements oa.e_2 {
    public final CollapsibleSheetState sheetState;
    private int label;

    public ActionContinuationB(CollapsibleSheetState sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation b(Object value, Continuation completion) {
        return new ActionContinuationB(sheetState, completion);
    }

    @Override
    public final Object z(Object scope, Object completion) {
        return ((ActionContinuationB) b(scope, (Continuation) completion)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (sheetState.animateExpand(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.onemusic.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The sheet's collapse action, launched by ScopeLaunchAction 0 (the open player's top-bar navigation icon): animates
 * the sheet one step closed.
 */
public class ActionContinuationA extends ja.h_2 implements oa.e_2 {
    public final CollapsibleSheetState sheetState;
    private int label;

    public ActionContinuationA(CollapsibleSheetState sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation b(Object value, Continuation completion) {
        return new ActionContinuationA(sheetState, completion);
    }

    @Override
    public final Object z(Object scope, Object completion) {
        return ((ActionContinuationA) b(scope, (Continuation) completion)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (sheetState.animateCollapse(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.screens;

import app.onemusic.ui.CollapsibleSheetState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The end of a drag on the player sheet, launched with the release velocity: settles the sheet on the state the
 * drag and the velocity point to.
 */
public final class AutoCollapse extends ja.h_2 implements oa.e_2 {
    public final CollapsibleSheetState sheetState;
    public final float velocity;
    private int label;

    public AutoCollapse(CollapsibleSheetState sheetState, float velocity, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public final Continuation b(Object value, Continuation completion) {
        return new AutoCollapse(sheetState, velocity, completion);
    }

    @Override
    public final Object z(Object scope, Object completion) {
        return ((AutoCollapse) b(scope, (Continuation) completion)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (sheetState.settle(velocity, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

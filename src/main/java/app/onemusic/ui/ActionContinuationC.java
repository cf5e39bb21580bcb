package app.onemusic.ui;

import kotlin.coroutines.Continuation;

/**
 * The back press on the open sheet, launched by ScopeLaunchAction 2 (the back handler): the collapse action
 * (ActionContinuationA) under this name, animating the sheet one step closed.
 */
public final class ActionContinuationC extends ActionContinuationA {
    public ActionContinuationC(CollapsibleSheetState sheetState, Continuation completion) {
        super(sheetState, completion);
    }
}

/*
 * A three-argument suspend lambda (scope, delta, continuation) whose behaviour is chosen by stage.
 * Stage 0 serves a DraggableState and launches a SettleBlock with the delta in the scope passed to
 * the call. Stage 1 serves a CollapsibleSheetState and launches a SheetSettle in the scope
 * captured at construction. invoke unboxes the delta and calls runSuspend, which builds a fresh
 * instance carrying scope and delta and runs its invokeSuspend at once. That body only launches
 * the settle coroutine and returns Unit without waiting for it to finish.
 */
package draggable;

import kotlin.coroutines.Continuation;
import core.Unit;
import coroutine.SuspendLambda;
import app.ui.function.Function3;
import queries.LibraryQueries;
import runtime.RuntimeHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.onemusic.ui.CollapsibleSheetState;
import sheet.SheetSettle;

public final class AnchorDragCoroutine extends SuspendLambda implements Function3 {
    public CoroutineScope scope;
    public float delta;
    /**
     * 0 for the DraggableState form and 1 for the sheet form; every switch treats any non-zero
     * value as the sheet form, because that form is the default branch.
     */
    public final int stage;
    public final Object owner;
    
    public AnchorDragCoroutine(final DraggableState owner, final Continuation continuation) {
        super(3, continuation);
        this.stage = 0;
        this.owner = owner;
    }

    public AnchorDragCoroutine(final CoroutineScope scope, final CollapsibleSheetState owner, final Continuation continuation) {
        super(3, continuation);
        this.stage = 1;
        this.scope = scope;
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object p1) {
        switch (this.stage) {
            default: {
                // throwOnFailure rethrows if p1 carries a failure, so nothing is launched after an
                // error.
                RuntimeHelpers.throwOnFailure(p1);
                // The default mask 3 leaves both the context and the start mode at their defaults;
                // only the block is supplied.
                LibraryQueries.launch$default(this.scope, null, 0,   new SheetSettle((CollapsibleSheetState)this.owner, this.delta, null), 3);
                break;
            }
            case 0: {
                RuntimeHelpers.throwOnFailure(p1);
                final CoroutineScope launchScope = this.scope;
                final float offset = this.delta;
                LibraryQueries.launch$default(launchScope, null, 0,   new SettleBlock(offset, (DraggableState)this.owner, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.stage) {
            default: {
                // Both branches unbox the same way; the forms differ only in how runSuspend
                // supplies the scope.
                return this.runSuspend((CoroutineScope)p1, ((Number)p2).floatValue(), (Continuation)p3);
            }
            case 0: {
                return this.runSuspend((CoroutineScope)p1, ((Number)p2).floatValue(), (Continuation)p3);
            }
        }
    }

    public final Object runSuspend(final CoroutineScope scope, final float delta, final Continuation continuation) {
        switch (this.stage) {
            default: {
                // the sheet variant keeps its own captured scope
                final AnchorDragCoroutine anchorDragCoroutine = new AnchorDragCoroutine(this.scope, (CollapsibleSheetState)this.owner, continuation);
                anchorDragCoroutine.delta = delta;
                return anchorDragCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                // The DraggableState form takes its scope from each call, so the same lambda can
                // launch into different scopes.
                final AnchorDragCoroutine anchorDragCoroutine2 = new AnchorDragCoroutine((DraggableState)this.owner, continuation);
                anchorDragCoroutine2.scope = scope;
                anchorDragCoroutine2.delta = delta;
                return anchorDragCoroutine2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}

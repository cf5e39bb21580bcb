/*
 * Coroutine block launched by ExpandableFrameContent's effect. create copies the captured
 * controller and flags into a fresh instance bound to the given continuation, and invoke runs that
 * copy's body once. The body has no suspension label: it calls animateTo a single time and
 * finishes.
 */
package app.onemusic.ui;

import b1.DpOffset;

import core.Unit;

import kotlin.coroutines.Continuation;

import m9.Intrinsics;

import o5.StateController;

import app.ui.function.Function2;

import kotlinx.coroutines.CoroutineScope;

// Animates the controller to DpOffset.Zero, using expanded unless droppedFirstEvent is set.
public final class ExpandedStateSync extends ja.SuspendLambda implements Function2 {
    public final StateController controller;
    /**
     * Receives the frame's collapsed flag; for example, collapsed true with expanded true still
     * passes false to animateTo.
     */
    public final boolean droppedFirstEvent;
    public final boolean expanded;

    public ExpandedStateSync(StateController stateController, boolean droppedFirstEvent, boolean expanded, Continuation continuation) {
        super(2, continuation);
        this.controller = stateController;
        this.droppedFirstEvent = droppedFirstEvent;
        this.expanded = expanded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpandedStateSync(this.controller, this.droppedFirstEvent, this.expanded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new copy from create, so the original instance keeps no per-run
        // state.
        ExpandedStateSync coroutine = (ExpandedStateSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed result carries a failure.
        Intrinsics.throwOnFailure(obj);
        StateController controller = this.controller;
        int i = DpOffset.companionIndex;
        controller.animateTo(DpOffset.Zero,
                this.droppedFirstEvent ? false : expanded,
                SizeCopyMapper.INSTANCE);
        return Unit.INSTANCE;
    }
}

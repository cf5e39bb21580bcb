package app.ui.effects;

import app.onemusic.ui.SizeCopyMapper;
import app.ui.function.Function2;
import app.ui.system.SystemBarsController;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import m9.Intrinsics;

/**
 * The effect that gives the status bar a screen's background colour: darkIcons picks dark status bar icons (as
 * ExpandedStateSync does for the player sheet).
 */
public final class BarColorEffect extends ja.SuspendLambda implements Function2 {
    public final SystemBarsController controller;
    public final boolean darkIcons;
    public final long color;

    public BarColorEffect(SystemBarsController controller, boolean darkIcons, long color, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.darkIcons = darkIcons;
        this.color = color;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BarColorEffect(this.controller, this.darkIcons, this.color, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BarColorEffect coroutine = (BarColorEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        controller.animateTo(color, darkIcons, SizeCopyMapper.INSTANCE);
        return Unit.INSTANCE;
    }
}

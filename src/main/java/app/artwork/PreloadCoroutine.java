/*
 * Suspend lambda whose body asks the application's artwork store to preload and returns that
 * call's result as its own. invoke creates a fresh instance bound to the given continuation and
 * runs it at once with Unit. create builds the same kind of instance for the coroutine machinery.
 */
package app.artwork;

import app.dynamite.App;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import m9.d_2;

public final class PreloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        d_2.X2(obj);
        return App.getInstance().artworks().artwork.preload();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return new PreloadCoroutine(continuation).invokeSuspend(Unit.INSTANCE);
    }

    public PreloadCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreloadCoroutine(continuation);
    }
}

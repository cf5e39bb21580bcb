/*
 * Coroutine body that calls b() once on the captured z0.n_2 value and then finishes. create copies
 * the captured value into a new instance bound to the given continuation. invoke builds that
 * instance, runs invokeSuspend with Unit and returns Unit.
 */
package library.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshLibraryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z0.n_2 playbackController;

    public RefreshLibraryJob(z0.n_2 playbackController, Continuation continuation) {
        super(2, continuation);
        this.playbackController = playbackController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshLibraryJob(playbackController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m9.d_2.X2(obj);
        // b() runs directly inside invokeSuspend, with no suspension point before or after it.
        playbackController.b();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any result of invokeSuspend is ignored; invoke always returns Unit.
        RefreshLibraryJob job = (RefreshLibraryJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}

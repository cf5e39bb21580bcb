/*
 * Coroutine body that fills TrackEditViewModel.track by looking up the model's trackId. b makes a
 * fresh copy bound to the new continuation. z runs that copy's j and returns da.l_2.a no matter
 * what j returns, and j sets the track field on the shared view model.
 */
package app.downloads;

import za.w_2;

public final class LoadStateLambda extends ja.h_2 implements oa.e_2 {
    public final TrackEditViewModel viewModel;

    public LoadStateLambda(TrackEditViewModel trackEditViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = trackEditViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadStateLambda(this.viewModel, continuation);
    }

    @Override
    public final Object z(Object p1, Object p2) {
        LoadStateLambda lambda = (LoadStateLambda) this.b((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        da.l_2 unit = da.l_2.a;
        lambda.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        m9.d_2.X2(result);
        TrackEditViewModel model = this.viewModel;
        model.getClass();
        model.track = t6.f.q().c().H.h(model.trackId);
        return da.l_2.a;
    }
}

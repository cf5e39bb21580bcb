package app.ui4;

import android.content.Context;
import android.net.Uri;

import app.ui.StatusViewModel;

/**
 * The coroutine of SongActions.exportSongs: copies the songs' local files into the chosen document tree
 * (copyTracks).
 */
public final class CopyTracksCoroutine extends ja.h_2 implements oa.e_2 {
    public final long[] ids;
    public final Context context;
    public final StatusViewModel statusViewModel;
    public final Uri destination;
    private int label;

    public CopyTracksCoroutine(long[] ids, Context context, StatusViewModel statusViewModel, Uri destination,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.ids = ids;
        this.context = context;
        this.statusViewModel = statusViewModel;
        this.destination = destination;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation) {
        return new CopyTracksCoroutine(ids, context, statusViewModel, destination, continuation);
    }

    @Override
    public final Object z(Object scope, Object continuation) {
        return ((CopyTracksCoroutine) b(scope, (kotlin.coroutines.Continuation) continuation)).j(da.l_2.a);
    }

    @Override
    public final Object j(Object result) {
        switch (label) {
            case 0:
                m9.d_2.X2(result);
                label = 1;
                Object done = CopyTracksCoroutineKt.copyTracks(ids, context, statusViewModel, destination, this);
                return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : da.l_2.a;
            case 1:
                m9.d_2.X2(result);
                return da.l_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

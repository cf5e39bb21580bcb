package app.actions;

import app.model2.Song;
import app.ui4.DeleteTrackCoroutineKt;
import app.ui4.TrackListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a song row's delete button launches: deletes the track from its cloud, the database and the list.
 */
public final class ItemActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Song song;
    public final TrackListState trackList;
    private int label;

    public ItemActionJob(Song song, TrackListState trackList, Continuation completion) {
        super(2, completion);
        this.song = song;
        this.trackList = trackList;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemActionJob(song, trackList, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemActionJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (DeleteTrackCoroutineKt.deleteTrack(song, trackList, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

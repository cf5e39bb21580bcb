package app.actions;

import app.model2.Song;
import app.sources.SuspendCallJob;
import app.ui4.DeleteTrackCoroutineKt;
import app.ui4.TrackListState;
import kotlin.coroutines.Continuation;

/**
 * The coroutine a song row's delete button launches: deletes the track from its cloud, the database and the list.
 */
public final class ItemActionJob extends SuspendCallJob {
    public final Song song;
    public final TrackListState trackList;

    public ItemActionJob(Song song, TrackListState trackList, Continuation completion) {
        super(completion);
        this.song = song;
        this.trackList = trackList;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemActionJob(song, trackList, completion);
    }

    @Override
    protected final Object call(Continuation continuation) {
        return DeleteTrackCoroutineKt.deleteTrack(song, trackList, continuation);
    }
}

package events;

/**
 * A song's playback position was saved, under the name a source's track list checks for: the same event as
 * {@link edit.IdTimePair}.
 */
public class TracksRemoved extends edit.IdTimePair {
    public TracksRemoved(long id, long time) {
        super(id, time);
    }
}

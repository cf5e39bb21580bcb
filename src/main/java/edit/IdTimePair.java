package edit;

/**
 * A song's id with a playback position in ms (-1: played to its end): the event that the play service saved the
 * position, as a track list reads it. The class every other name of this event extends (events.TracksRemoved,
 * event.PositionSaved).
 */
public class IdTimePair {
    public final long id;
    public final long time;

    public IdTimePair(long id, long time) {
        this.id = id;
        this.time = time;
    }
}

package event;

/**
 * Posted on the event bus when the play service has saved a song's playback position (-1: played to its end);
 * the same event as {@link events.TracksRemoved}.
 */
public final class PositionSaved extends events.TracksRemoved {
    public final long position;

    public PositionSaved(long id, long position) {
        super(id, position);
        this.position = position;
    }
}

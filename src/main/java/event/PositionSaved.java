package event;

/**
 * Posted on the event bus when the play service has saved a song's playback position (-1: played to its end).
 */
public final class PositionSaved {
    public final long id;
    public final long position;

    public PositionSaved(long id, long position) {
        this.id = id;
        this.position = position;
    }
}

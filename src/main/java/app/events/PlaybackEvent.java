package app.events;

/**
 * The event that a song's stored play state was reset (its id, then the position it plays from again): a
 * {@link app.model2.PlaybackEvent} of that id.
 */
public final class PlaybackEvent extends app.model2.PlaybackEvent {
    public final long position;

    public PlaybackEvent(long id, long position) {
        super(id);
        this.position = position;
    }
}

package app.model2;

/**
 * The event of one play, known by its id (the one KeyedLambda's last kind matches).
 */
public class PlaybackEvent implements Event {
    public final long id;

    public PlaybackEvent(long id) {
        this.id = id;
    }
}

package app.model2;

/**
 * An event KeyedLambda's last kind tests; only a PlaybackEvent can match its id.
 */
public interface Event {
}

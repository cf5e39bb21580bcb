package player;

/**
 * What takes the player's bus events through a bound onEvent reference (EventForwarder kind 1).
 */
public interface PlayerEvents {
    /** Handles event; whether it was for this receiver. */
    boolean onEvent(Object event);
}

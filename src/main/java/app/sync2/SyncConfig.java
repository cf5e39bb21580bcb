package app.sync2;

/**
 * The premium status holder under the name the player's host takes it by (a CardSpec, so a SyncState); a holder made
 * under this name passes as every other.
 */
public class SyncConfig extends CardSpec {
}

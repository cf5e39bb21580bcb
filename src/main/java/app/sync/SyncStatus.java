package app.sync;

/**
 * The sync state a song row shows beside its song (ComposableSlot kind 5 replays that row with one).
 */
public interface SyncStatus {
}

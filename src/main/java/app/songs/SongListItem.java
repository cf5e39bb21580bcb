package app.songs;

/**
 * A song as a song row shows it (ComposableSlot kind 5 replays that row with one).
 */
public interface SongListItem {
}

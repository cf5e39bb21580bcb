package actions;

/**
 * A track list as its options menu reads it: whether any of its songs keeps a playback position (then the menu offers
 * to reset them). app.ui4.SourceTrackListViewModel is one.
 */
public interface MediaItem {
    boolean hasPlaybackPosition();
}

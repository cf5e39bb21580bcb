package i9;

/**
 * A source's track list as its screen's top bar menu reads it (an actions.MediaItem; app.ui4.SourceTrackListViewModel
 * is one).
 */
public interface x_2 extends actions.MediaItem {
}

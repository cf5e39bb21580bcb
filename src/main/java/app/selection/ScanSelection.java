package app.selection;

/**
 * The songs the home screen's selection dialog acts on, under the name its view model reads them
 * ({@link app.ui4.SelectionTracker} is one).
 */
public interface ScanSelection extends tracks.DownloadState {
}

package tracks;

/**
 * The songs a downloads dialog acts on (the selection the downloads screen's view model holds as its dialog;
 * app.selection.ScanSelection, so app.ui4.SelectionTracker, is one).
 */
public interface DownloadState {
}

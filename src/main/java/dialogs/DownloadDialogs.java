package dialogs;

/**
 * The downloads screen's dialog over the songs it holds: the song selection dialog
 * (LibraryRouteHelper.selectionDialog: a checkbox a song, confirm hands the picked ids to onConfirm, cancel runs
 * onDismiss).
 */
public final class DownloadDialogs {
    private DownloadDialogs() {
    }

    public static void show(tracks.DownloadState selection, app.ui.function.Function1 onConfirm, Object onDismiss,
            app.runtime.ComposerBase composer, int changed) {
        app.nav.internal.LibraryRouteHelper.selectionDialog((app.selection.ScanSelection) selection, onConfirm,
                onDismiss, composer, changed);
    }
}

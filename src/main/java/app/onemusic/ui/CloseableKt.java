package app.onemusic.ui;

/**
 * A merged static holder under the name app.onemusic.ui.CloseableKt: cached icons that their callers build on first
 * use.
 */
public final class CloseableKt {
    /** Icons.Filled.PlaylistPlay. */
    public static app.ui.tree.ImageVector playlistPlayIconCache;

    private CloseableKt() {
    }

    /** The upload screen (y_2.render) under the name the upload route's content calls. */
    public static void showFolderScreen(Object onBack, Object onPickLibrary, app.model2.Library library,
            Object onPickFolder, app.model2.FolderInLibrary folder, Object onBrowse, java.util.List path,
            Object composer, int changed) {
        y_2.render(onBack, onPickLibrary, library, onPickFolder, folder, onBrowse, path, composer, changed);
    }
}

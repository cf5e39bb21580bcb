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
}
